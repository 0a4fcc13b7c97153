package na.server.core.dao.administradores.comportamiento.migracion.auxiliar;

import java.util.ArrayList;
import java.util.List;

/**
 * Resumen de los datos de una fila de una planilla de migracion, usado para verificar la
 * integridad entre solapas antes de importar: la entidad de la fila, sus referencias a otras
 * entidades, el documento comercial al que pertenece y sus montos.
 */
public class ResumenDeDatosDeFila {

	private String idDeEntidad = null;
	private String idDeDocumentoComercial = null;
	private String idDeEmpresa = null;
	private String numeroDeDocumento = null;
	private String codigoDeArticulo = null;
	private String idDeMarca = null;
	private String idDeRubro = null;
	private String idDeOrigenDeElementoDeVenta = null;
	private String idDeLinea = null;
	private String idDeUnidadesDeMedida = null;
	private double descuento = 0;
	private double cantidadDeUnidades = 0;
	private double subTotal = 0;
	private List<String> codigosDeCuentasContables = null;

	public ResumenDeDatosDeFila() {
	}

	/**
	 * Renglon del detalle de un documento: el subtotal es el unitario por la cantidad.
	 */
	public ResumenDeDatosDeFila(String idDeDocumentoComercial, double descuento, double cantidadDeUnidades, String codigoDeArticulo, double subTotalUnitario) {
		this.idDeDocumentoComercial = idDeDocumentoComercial;
		this.descuento = descuento;
		this.cantidadDeUnidades = cantidadDeUnidades;
		this.codigoDeArticulo = codigoDeArticulo;
		this.subTotal = subTotalUnitario * cantidadDeUnidades;
	}

	/**
	 * Encabezado de un documento: la empresa que lo recibe, su numero de documento (CUIT) y el
	 * subtotal declarado.
	 */
	public ResumenDeDatosDeFila(String idDeDocumentoComercial, String idDeEmpresa, String numeroDeDocumento, double subTotal) {
		this.idDeDocumentoComercial = idDeDocumentoComercial;
		this.idDeEntidad = idDeDocumentoComercial;
		this.idDeEmpresa = idDeEmpresa;
		this.numeroDeDocumento = numeroDeDocumento;
		this.subTotal = subTotal;
	}

	public static ResumenDeDatosDeFila fabricarPorEntidad(String idDeEntidad) {
		ResumenDeDatosDeFila resumenDeDatosDeFila = new ResumenDeDatosDeFila();
		resumenDeDatosDeFila.setIdDeEntidad(idDeEntidad);
		return resumenDeDatosDeFila;
	}

	/**
	 * Agrega uno o varios codigos de cuenta contable; varios codigos vienen separados por coma,
	 * punto y coma o espacios.
	 */
	public void agregarCodigoDeCuentaContable(String codigoConcatenado) {
		if (codigoConcatenado == null) {
			return;
		}
		for (String codigo : codigoConcatenado.split("[,;\\s]+")) {
			if (!codigo.isEmpty() && !getCodigosDeCuentasContablesInicializado().contains(codigo)) {
				getCodigosDeCuentasContablesInicializado().add(codigo);
			}
		}
	}

	public List<String> getCodigosDeCuentasContablesInicializado() {
		if (codigosDeCuentasContables == null) {
			codigosDeCuentasContables = new ArrayList<String>();
		}
		return codigosDeCuentasContables;
	}

	public boolean tieneNumeroDeDocumento() {
		return numeroDeDocumento != null && !numeroDeDocumento.trim().isEmpty();
	}

	public String getIdDeEntidad() {
		return idDeEntidad;
	}

	public void setIdDeEntidad(String idDeEntidad) {
		this.idDeEntidad = idDeEntidad;
	}

	public String getIdDeDocumentoComercial() {
		return idDeDocumentoComercial;
	}

	public String getIdDeEmpresa() {
		return idDeEmpresa;
	}

	public void setIdDeEmpresa(String idDeEmpresa) {
		this.idDeEmpresa = idDeEmpresa;
	}

	public String getNumeroDeDocumento() {
		return numeroDeDocumento;
	}

	public void setNumeroDeDocumento(String numeroDeDocumento) {
		this.numeroDeDocumento = numeroDeDocumento;
	}

	public String getCodigoDeArticulo() {
		return codigoDeArticulo;
	}

	public void setCodigoDeArticulo(String codigoDeArticulo) {
		this.codigoDeArticulo = codigoDeArticulo;
	}

	public String getIdDeMarca() {
		return idDeMarca;
	}

	public void setIdDeMarca(String idDeMarca) {
		this.idDeMarca = idDeMarca;
	}

	public String getIdDeRubro() {
		return idDeRubro;
	}

	public void setIdDeRubro(String idDeRubro) {
		this.idDeRubro = idDeRubro;
	}

	public String getIdDeOrigenDeElementoDeVenta() {
		return idDeOrigenDeElementoDeVenta;
	}

	public void setIdDeOrigenDeElementoDeVenta(String idDeOrigenDeElementoDeVenta) {
		this.idDeOrigenDeElementoDeVenta = idDeOrigenDeElementoDeVenta;
	}

	public String getIdDeLinea() {
		return idDeLinea;
	}

	public void setIdDeLinea(String idDeLinea) {
		this.idDeLinea = idDeLinea;
	}

	public String getIdDeUnidadesDeMedida() {
		return idDeUnidadesDeMedida;
	}

	public void setIdDeUnidadesDeMedida(String idDeUnidadesDeMedida) {
		this.idDeUnidadesDeMedida = idDeUnidadesDeMedida;
	}

	public double getDescuento() {
		return descuento;
	}

	public double getCantidadDeUnidades() {
		return cantidadDeUnidades;
	}

	public double getSubTotal() {
		return subTotal;
	}
}
