package jayson.fux.objects.blocks;

// Marker for blocks that nether grass leaves alone when they sit on top of it
public interface IFuxNetherGrassIgnore 
{
}
