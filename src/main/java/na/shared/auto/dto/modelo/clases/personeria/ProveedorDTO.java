/*
 * Holds the supplier-specific data layered on EmpresaDTO: a purchase discount cap, an overdraft
 * purchase limit, payment info, an urgent contact, price-list expiry days, an account executive,
 * an article code and a billing balance. Two lazy getters create the payment info and the account
 * executive on first use, so callers can fill nested data without null checks. duplicar builds an
 * empty ProveedorDTO and calls the copiarA overload. That overload first runs the superclass copy
 * and then assigns every field here by reference, so nested objects end up shared between the
 * original and the copy.
 */
package na.shared.auto.dto.modelo.clases.personeria;

import na.shared.auto.dto.modelo.clases.contable.InformacionParaPagoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class ProveedorDTO extends EmpresaDTO {

	/**
	 * Defaults for a new instance are a discount cap of 0, a price-list expiry of 180 days and a
	 * billing balance of 100. The object-valued fields start null.
	 */
	private double porcentajeDeDescuentoMaximoParaCompras = 0;
	private ValorMonetarioDTO limiteDeComprasEnDescubierto = null;
	private InformacionParaPagoDTO informacionParaPago = null;
	private String contactoParaUrgencias = null;
	private int diasDeVencimientoDeLaListaDePrecios = 180;
	private EmpleadoDTO ejecutivoDeCuenta = null;
	private String codigoParaArticulos = null;
	private double balanceDeFacturacion = 100;

	public ProveedorDTO() {
		super();
	}

	public ProveedorDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProveedorDTO(Long id) {
		super(id);
	}

	/**
	 * Returns the payment info, first creating and storing an empty InformacionParaPagoDTO if none
	 * is set. After this call getInformacionParaPago no longer returns null, and repeated calls
	 * return the same object.
	 */
	public InformacionParaPagoDTO getInformacionParaPagoInicializado() {
		if (this.informacionParaPago == null) {
			this.informacionParaPago = new InformacionParaPagoDTO();
		}
		return this.informacionParaPago;
	}

	/**
	 * Follows the same lazy pattern for the account executive. An empty EmpleadoDTO is created
	 * once and kept, so edits made through the returned object stay on this supplier.
	 */
	public EmpleadoDTO getEjecutivoDeCuentaInicializado() {
		if (this.ejecutivoDeCuenta == null) {
			this.ejecutivoDeCuenta = new EmpleadoDTO();
		}
		return this.ejecutivoDeCuenta;
	}

	/**
	 * Superclass fields are copied first, then each supplier field. The mode is only passed to the
	 * superclass, so the fields below are copied the same way in every mode. Object fields are
	 * shared, not cloned: setting a value on the copy's InformacionParaPagoDTO changes the
	 * original's too.
	 */
	public void copiarA(ProveedorDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.porcentajeDeDescuentoMaximoParaCompras = this.porcentajeDeDescuentoMaximoParaCompras;
		entidadDuplicada.limiteDeComprasEnDescubierto = this.limiteDeComprasEnDescubierto;
		entidadDuplicada.informacionParaPago = this.informacionParaPago;
		entidadDuplicada.contactoParaUrgencias = this.contactoParaUrgencias;
		entidadDuplicada.diasDeVencimientoDeLaListaDePrecios = this.diasDeVencimientoDeLaListaDePrecios;
		entidadDuplicada.ejecutivoDeCuenta = this.ejecutivoDeCuenta;
		entidadDuplicada.codigoParaArticulos = this.codigoParaArticulos;
		entidadDuplicada.balanceDeFacturacion = this.balanceDeFacturacion;
	}

	/**
	 * Because entidadDuplicada is typed ProveedorDTO, Java resolves the call to the ProveedorDTO
	 * overload of copiarA, so the supplier fields are included.
	 */
	@Override
	public ProveedorDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProveedorDTO entidadDuplicada = new ProveedorDTO();
		this.copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ProveedorDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public double getPorcentajeDeDescuentoMaximoParaCompras() {
		return this.porcentajeDeDescuentoMaximoParaCompras;
	}

	public ValorMonetarioDTO getLimiteDeComprasEnDescubierto() {
		return this.limiteDeComprasEnDescubierto;
	}

	public InformacionParaPagoDTO getInformacionParaPago() {
		return this.informacionParaPago;
	}

	public String getContactoParaUrgencias() {
		return this.contactoParaUrgencias;
	}

	public int getDiasDeVencimientoDeLaListaDePrecios() {
		return this.diasDeVencimientoDeLaListaDePrecios;
	}

	public EmpleadoDTO getEjecutivoDeCuenta() {
		return this.ejecutivoDeCuenta;
	}

	public String getCodigoParaArticulos() {
		return this.codigoParaArticulos;
	}

	public double getBalanceDeFacturacion() {
		return this.balanceDeFacturacion;
	}

	public void setPorcentajeDeDescuentoMaximoParaCompras(double porcentajeDeDescuentoMaximoParaCompras) {
		this.porcentajeDeDescuentoMaximoParaCompras = porcentajeDeDescuentoMaximoParaCompras;
	}

	public void setLimiteDeComprasEnDescubierto(ValorMonetarioDTO limiteDeComprasEnDescubierto) {
		this.limiteDeComprasEnDescubierto = limiteDeComprasEnDescubierto;
	}

	public void setInformacionParaPago(InformacionParaPagoDTO informacionParaPago) {
		this.informacionParaPago = informacionParaPago;
	}

	public void setContactoParaUrgencias(String contactoParaUrgencias) {
		this.contactoParaUrgencias = contactoParaUrgencias;
	}

	public void setDiasDeVencimientoDeLaListaDePrecios(int diasDeVencimientoDeLaListaDePrecios) {
		this.diasDeVencimientoDeLaListaDePrecios = diasDeVencimientoDeLaListaDePrecios;
	}

	public void setEjecutivoDeCuenta(EmpleadoDTO ejecutivoDeCuenta) {
		this.ejecutivoDeCuenta = ejecutivoDeCuenta;
	}

	public void setCodigoParaArticulos(String codigoParaArticulos) {
		this.codigoParaArticulos = codigoParaArticulos;
	}

	public void setBalanceDeFacturacion(double balanceDeFacturacion) {
		this.balanceDeFacturacion = balanceDeFacturacion;
	}
}
