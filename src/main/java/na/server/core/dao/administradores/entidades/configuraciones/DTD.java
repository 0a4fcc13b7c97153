package na.server.core.dao.administradores.entidades.configuraciones;

/**
 * Una definicion de tipo de documento (DTD) con la que se valida y se sugiere el XML de una
 * configuracion general.
 */
public class DTD {

	public static final String Encabezado = "<!DOCTYPE";

	/**
	 * Nombres de los elementos y atributos del DTD de la politica de gestion de impresion.
	 */
	public static class CodificacionDeDTDDePoliticaDeGestionDeImpresion {
		public static final String habilitarReImpresiones = "habilitarReImpresiones";
		public static final String habilitarImpresionDeProforma = "habilitarImpresionDeProforma";
		public static final String habilitado = "habilitado";
	}

	private String codificacion = null;

	public DTD(String codificacion) {
		this.codificacion = codificacion;
	}

	public String getCodificacion() {
		return codificacion;
	}

	@Override
	public String toString() {
		return codificacion;
	}
}
