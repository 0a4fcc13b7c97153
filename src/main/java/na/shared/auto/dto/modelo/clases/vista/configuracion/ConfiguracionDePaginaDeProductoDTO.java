/*
 * Holds the settings of a product page: a price disclaimer text, the label of the add-to-order
 * button and six Boolean flags for which panels to show, each with a default given at declaration.
 * For the two texts, the tiene… checks (non-null and non-empty) guard the split and substring
 * helpers before they touch the string. For the flags, the tiene… checks only test for null.
 * duplicar builds an empty instance and passes it to copiarA, which lets the parent copy its part
 * first and then copies every field through getters and setters. compareTo orders objects by the
 * text CaracteresUtilesDTO.desacentuar gives for each toString.
 */
package na.shared.auto.dto.modelo.clases.vista.configuracion;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ConfiguracionDePaginaDeProductoDTO extends EntidadPersistenteDTO {
	/**
	 * Field initializers run after any super(...) call, so instances made by all three
	 * constructors start with these texts and with true for sucursal, envío, cuotas and consultas
	 * and false for operador and contra entrega.
	 */
	private String textoAclaratorioDePrecios = "Los precios pueden cambiar sin previo aviso.";
	private String textoDelBotonAgregarAlPedido = "Agregar al Pedido";
	/**
	 * The flags are Boolean objects, not primitives, so a setter can store null; the tiene…
	 * methods below exist to tell that case apart.
	 */
	private Boolean mostrarPanelRetiroEnSucursal = new Boolean(true);
	private Boolean mostrarPanelEnvioATodoElPais = new Boolean(true);
	private Boolean mostrarPanelPagaEnCuotas = new Boolean(true);
	private Boolean mostrarPanelRetiroEnOperador = new Boolean(false);
	private Boolean mostrarPanelPagoContraEntrega = new Boolean(false);
	private Boolean mostrarPanelDeConsultas = new Boolean(true);

	/**
	 * Constructor vacio de la clase ConfiguracionDePaginaDeProductoDTO.
	 */
	public ConfiguracionDePaginaDeProductoDTO() {
	}

	/**
	 * Constructor de la clase ConfiguracionDePaginaDeProductoDTO a partir de un ID compuesto.
	 *
	 * @param idCompuesto: El ID compuesto para instanciar el objeto DTO.
	 */
	public ConfiguracionDePaginaDeProductoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	/**
	 * Constructor de la clase ConfiguracionDePaginaDeProductoDTO a partir de un ID.
	 *
	 * @param id: El ID para instanciar el objeto DTO.
	 */
	public ConfiguracionDePaginaDeProductoDTO(Long id) {
		super(id);
	}

	/**
	 * A string made only of spaces counts as present, since only null and length zero are
	 * rejected.
	 */
	public boolean tieneTextoAclaratorioDePrecios() {
		return textoAclaratorioDePrecios != null && !textoAclaratorioDePrecios.isEmpty();
	}

	/**
	 * separador is a regular expression for String.split, and trailing empty pieces are dropped;
	 * e.g. the default label split on " " gives three words. The guard matters because "".split
	 * would give a one-element array, while here empty or null text gives length 0.
	 */
	public String[] getTextoAclaratorioDePrecios(String separador) {
		if(tieneTextoAclaratorioDePrecios())
			return textoAclaratorioDePrecios.split(separador);
		else
			return new String[0];
	}

	/**
	 * longitud must not be negative: a negative value passes the length test and reaches substring
	 * with a negative end, which throws.
	 */
	public String getTextoAclaratorioDePrecios(int longitud) {
		// Cuts to longitud characters, and only when the text is longer than
		// longitud; e.g. a 44-character text with longitud 10 yields the first 10 characters. Null
		// or empty text is returned as it is, so null stays null.
		if(tieneTextoAclaratorioDePrecios() && getTextoAclaratorioDePrecios().length() > longitud)
			return textoAclaratorioDePrecios.substring(0, longitud);
		else
			return getTextoAclaratorioDePrecios();
	}

	/**
	 * With the default 44-character text, (2, 10) takes the first branch and gives "s precio",
	 * while (40, 50) fails the first test, passes the second and gives "iso.". Null or empty text,
	 * or a start at or past the end, gives "" and never null. posicionInicial must not exceed
	 * posicionFinal, or substring throws.
	 */
	public String getTextoAclaratorioDePrecios(int posicionInicial, int posicionFinal) {
		if(tieneTextoAclaratorioDePrecios() && getTextoAclaratorioDePrecios().length() > posicionFinal)
			return textoAclaratorioDePrecios.substring(posicionInicial, posicionFinal);
		else if(tieneTextoAclaratorioDePrecios() && getTextoAclaratorioDePrecios().length() > posicionInicial)
			return textoAclaratorioDePrecios.substring(posicionInicial);
		else
			return "";
	}

	public boolean tieneTextoDelBotonAgregarAlPedido() {
		return textoDelBotonAgregarAlPedido != null && !textoDelBotonAgregarAlPedido.isEmpty();
	}

	/**
	 * Same split as the price text: empty or null label gives an empty array.
	 */
	public String[] getTextoDelBotonAgregarAlPedido(String separador) {
		if(tieneTextoDelBotonAgregarAlPedido())
			return textoDelBotonAgregarAlPedido.split(separador);
		else
			return new String[0];
	}

	public String getTextoDelBotonAgregarAlPedido(int longitud) {
		// Same cut as the price text: longitud characters when the label is longer than
		// longitud, otherwise the label unchanged, which may be null.
		if(tieneTextoDelBotonAgregarAlPedido() && getTextoDelBotonAgregarAlPedido().length() > longitud)
			return textoDelBotonAgregarAlPedido.substring(0, longitud);
		else
			return getTextoDelBotonAgregarAlPedido();
	}

	/**
	 * With the default 17-character label "Agregar al Pedido", (8, 20) fails the first test
	 * because 17 is not above 20, so the second branch returns substring(8), "al Pedido".
	 */
	public String getTextoDelBotonAgregarAlPedido(int posicionInicial, int posicionFinal) {
		if(tieneTextoDelBotonAgregarAlPedido() && getTextoDelBotonAgregarAlPedido().length() > posicionFinal)
			return textoDelBotonAgregarAlPedido.substring(posicionInicial, posicionFinal);
		else if(tieneTextoDelBotonAgregarAlPedido() && getTextoDelBotonAgregarAlPedido().length() > posicionInicial)
			return textoDelBotonAgregarAlPedido.substring(posicionInicial);
		else
			return "";
	}

	/**
	 * True whenever a value is stored, whether true or false; only null gives false. The same
	 * holds for the five checks that follow.
	 */
	public boolean tieneMostrarPanelRetiroEnSucursal() {
		return mostrarPanelRetiroEnSucursal != null;
	}

	public boolean tieneMostrarPanelEnvioATodoElPais() {
		return mostrarPanelEnvioATodoElPais != null;
	}

	public boolean tieneMostrarPanelPagaEnCuotas() {
		return mostrarPanelPagaEnCuotas != null;
	}

	public boolean tieneMostrarPanelRetiroEnOperador() {
		return mostrarPanelRetiroEnOperador != null;
	}

	public boolean tieneMostrarPanelPagoContraEntrega() {
		return mostrarPanelPagoContraEntrega != null;
	}

	public boolean tieneMostrarPanelDeConsultas() {
		return mostrarPanelDeConsultas != null;
	}

	@Override
	public int compareTo(Object unObjeto) {
		if(unObjeto != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(unObjeto.toString()));
		else
			return 1;
	}

	@Override
	public ConfiguracionDePaginaDeProductoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDePaginaDeProductoDTO nuevoConfiguracionDePaginaDeProducto = new ConfiguracionDePaginaDeProductoDTO();

		copiarA(nuevoConfiguracionDePaginaDeProducto, modalidadDeCopia);

		return nuevoConfiguracionDePaginaDeProducto;
	}

	@Override
	public ConfiguracionDePaginaDeProductoDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * modalidadDeCopia only reaches the parent copy; this class copies its own fields the same way
	 * in every mode. Strings and Booleans cannot be changed once built, so sharing the references
	 * still leaves the two objects independent.
	 */
	public void copiarA(ConfiguracionDePaginaDeProductoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTextoAclaratorioDePrecios(getTextoAclaratorioDePrecios());
		entidadDuplicada.setTextoDelBotonAgregarAlPedido(getTextoDelBotonAgregarAlPedido());
		entidadDuplicada.setMostrarPanelRetiroEnSucursal(getMostrarPanelRetiroEnSucursal());
		entidadDuplicada.setMostrarPanelEnvioATodoElPais(getMostrarPanelEnvioATodoElPais());
		entidadDuplicada.setMostrarPanelPagaEnCuotas(getMostrarPanelPagaEnCuotas());
		entidadDuplicada.setMostrarPanelRetiroEnOperador(getMostrarPanelRetiroEnOperador());
		entidadDuplicada.setMostrarPanelPagoContraEntrega(getMostrarPanelPagoContraEntrega());
		entidadDuplicada.setMostrarPanelDeConsultas(getMostrarPanelDeConsultas());
	}

	public void copiarA(ConfiguracionDePaginaDeProductoDTO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Replaces a null text with "" in the field itself, so later calls to the plain getter return
	 * "" instead of null; tieneTextoAclaratorioDePrecios still returns false because the text is
	 * empty.
	 */
	public String getTextoAclaratorioDePreciosInicializadoOCreado() {
		if (textoAclaratorioDePrecios == null)
			 textoAclaratorioDePrecios = "";

		return getTextoAclaratorioDePrecios();
	}

	/**
	 * Same as above for the button label: null becomes a stored "", and any other value is
	 * returned unchanged.
	 */
	public String getTextoDelBotonAgregarAlPedidoInicializadoOCreado() {
		if (textoDelBotonAgregarAlPedido == null)
			 textoDelBotonAgregarAlPedido = "";

		return getTextoDelBotonAgregarAlPedido();
	}
	
	/**
	 * Raw field, possibly null; the two-argument form above returns "" in that case, but this one
	 * does not.
	 */
	public String getTextoAclaratorioDePrecios() {
		return textoAclaratorioDePrecios;
	}

	public String getTextoDelBotonAgregarAlPedido() {
		return textoDelBotonAgregarAlPedido;
	}

	public Boolean getMostrarPanelRetiroEnSucursal() {
		return mostrarPanelRetiroEnSucursal;
	}

	public Boolean getMostrarPanelEnvioATodoElPais() {
		return mostrarPanelEnvioATodoElPais;
	}

	public Boolean getMostrarPanelPagaEnCuotas() {
		return mostrarPanelPagaEnCuotas;
	}

	public Boolean getMostrarPanelRetiroEnOperador() {
		return mostrarPanelRetiroEnOperador;
	}

	public Boolean getMostrarPanelPagoContraEntrega() {
		return mostrarPanelPagoContraEntrega;
	}

	public Boolean getMostrarPanelDeConsultas() {
		return mostrarPanelDeConsultas;
	}

	public void setTextoAclaratorioDePrecios(String textoAclaratorioDePrecios) {
		this.textoAclaratorioDePrecios = textoAclaratorioDePrecios;
	}

	public void setTextoDelBotonAgregarAlPedido(String textoDelBotonAgregarAlPedido) {
		this.textoDelBotonAgregarAlPedido = textoDelBotonAgregarAlPedido;
	}

	public void setMostrarPanelRetiroEnSucursal(Boolean mostrarPanelRetiroEnSucursal) {
		this.mostrarPanelRetiroEnSucursal = mostrarPanelRetiroEnSucursal;
	}

	public void setMostrarPanelEnvioATodoElPais(Boolean mostrarPanelEnvioATodoElPais) {
		this.mostrarPanelEnvioATodoElPais = mostrarPanelEnvioATodoElPais;
	}

	public void setMostrarPanelPagaEnCuotas(Boolean mostrarPanelPagaEnCuotas) {
		this.mostrarPanelPagaEnCuotas = mostrarPanelPagaEnCuotas;
	}

	public void setMostrarPanelRetiroEnOperador(Boolean mostrarPanelRetiroEnOperador) {
		this.mostrarPanelRetiroEnOperador = mostrarPanelRetiroEnOperador;
	}

	public void setMostrarPanelPagoContraEntrega(Boolean mostrarPanelPagoContraEntrega) {
		this.mostrarPanelPagoContraEntrega = mostrarPanelPagoContraEntrega;
	}

	public void setMostrarPanelDeConsultas(Boolean mostrarPanelDeConsultas) {
		this.mostrarPanelDeConsultas = mostrarPanelDeConsultas;
	}
}
