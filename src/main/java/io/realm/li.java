package io.realm;

/**
 * Field accessors of a PlantTypes object; the comment on each names its column.
 */
public interface li {
    /**
     * The same letter can mean different columns: b() reads aquariumId but b(long) writes
     * serverId. Setters sharing a letter differ only by parameter type, so e(int) writes dbId,
     * e(long) LastServerSync and e(String) AcquisitionDateStr. The id has a getter only.
     */
    public long a(); // id
    public void a(float value); // AcquisitionPrice
    public void a(int value); // Quantity
    public void a(long value); // aquariumId
    public void a(String value); // Name
    public long b(); // aquariumId
    public void b(int value); // PictureMainGalleryId
    public void b(long value); // serverId
    public void b(String value); // ScientificName
    public long c(); // serverId
    public void c(int value); // isFomDB
    public void c(long value); // aquariumServerId
    public void c(String value); // Family
    public long d(); // aquariumServerId
    public void d(int value); // dbType
    public void d(long value); // AcquisitionDateMilis
    public void d(String value); // Notes
    public String e(); // Name
    public void e(int value); // dbId
    public void e(long value); // LastServerSync
    public void e(String value); // AcquisitionDateStr
    public String f(); // ScientificName
    public void f(int value); // dbPicGalId
    public void f(String value); // PictureMain
    public String g(); // Family
    public void g(String value); // ProfileImageLocalLink
    public String h(); // Notes
    public void h(String value); // ProfileImageServerLink
    public int i(); // Quantity
    public String j(); // AcquisitionDateStr
    public long k(); // AcquisitionDateMilis
    public float l(); // AcquisitionPrice
    public String m(); // PictureMain
    public int n(); // PictureMainGalleryId
    public String o(); // ProfileImageLocalLink
    public String p(); // ProfileImageServerLink
    public int q(); // isFomDB
    public int r(); // dbType
    public int s(); // dbId
    public int t(); // dbPicGalId
    public long u(); // LastServerSync
}
