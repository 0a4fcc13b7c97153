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
      // Backslashes are doubled first so the backslashes added by the later replacements are not
      // doubled again.
      pSQL = pSQL.replace("\\", "\\\\");
      pSQL = pSQL.replace("\'", "\\\'");
      pSQL = pSQL.replace("\0", "\\0");
      pSQL = pSQL.replace("\n", "\\n");
      pSQL = pSQL.replace("\r", "\\r");
      pSQL = pSQL.replace("\"", "\\\"");
      pSQL = pSQL.replace("\u001a", "\\Z");
    }
    // Escaping can lengthen the text, so it is cut again; an escape pair split by the cut is dropped.
    if (pMaxLong!=null&&pSQL!=null&&pSQL.length()>pMaxLong) {
      pSQL = pSQL.substring(0, pMaxLong);
      int vBarras = 0;
      // An odd run of trailing backslashes means the last one lost its partner, e.g. a tail of
      // three is cut to two.
      while (vBarras<pSQL.length()&&pSQL.charAt(pSQL.length()-1-vBarras)=='\\') {
        vBarras++;
      }
      if (vBarras%2!=0) {
        pSQL = pSQL.substring(0, pSQL.length()-1);
      }
    }
    return pSQL;

  }

}
