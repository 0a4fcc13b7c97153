package na.server.lib.dao.tools.sql;

public class SqlUtilsDao {

  public static String sanitizarSQL(String pSQL) {
    return sanitizarSQL(pSQL, null);
  }
  public static String sanitizarSQL(String pSQL, Integer pMaxLong) {
    if (pMaxLong!=null&&pSQL!=null&&pSQL.length()>pMaxLong) {
        pSQL = pSQL.substring(0, pMaxLong);
    }
    if (pSQL!=null&&pSQL.length()>0) {
      // Backslashes are escaped first so the backslashes added by later replacements are not
      // doubled.
      pSQL = pSQL.replace("\\", "\\\\");
      pSQL = pSQL.replace("\'", "\\\'");
      pSQL = pSQL.replace("\0", "\\0");
      pSQL = pSQL.replace("\n", "\\n");
      pSQL = pSQL.replace("\r", "\\r");
      pSQL = pSQL.replace("\"", "\\\"");
      pSQL = pSQL.replace("\u001a", "\\Z");
    }
    // Escaping can lengthen the text, so it is cut again; the cut may split an escape pair.
    if (pMaxLong!=null&&pSQL!=null&&pSQL.length()>pMaxLong) {
      pSQL = pSQL.substring(0, pMaxLong);
    }
    return pSQL;

  }

}
