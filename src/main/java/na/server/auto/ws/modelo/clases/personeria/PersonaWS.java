/*
 * Serializable transfer bean that GeneradorDeEntidadWSAEntidadDAO.toPersonaDAO reads field by
 * field. That method copies every attribute except id and idDeServidor into a PersonaDAO and uses
 * those two only to look up a stored one. Each field has a plain getter and setter with no checks,
 * so the bean holds whatever the caller sets, inconsistent combinations included.
 */
package na.server.auto.ws.modelo.clases.personeria;

import java.io.Serializable;
import java.util.Date;

/**
 * A person as the web services hand it over: the composite id and the attributes of PersonaDAO,
 * as a bean with a constructor without arguments.
 */
public class PersonaWS implements Serializable {

	/**
	 * Together with idDeServidor it forms the composite id; toPersonaDAO looks up a stored
	 * PersonaDAO only when this is non-null.
	 */
	private Long id;
	/**
	 * May be null even when id is set, in which case it is passed as null into IDCompuestoDAO.
	 */
	private Long idDeServidor;
	/**
	 * Date is mutable, and the getters and setters hand out and take the same object, so changing
	 * a returned Date changes this bean.
	 */
	private Date fechaAlta;
	/**
	 * Flags are boxed Booleans, so null is a third state that passes unchanged to the DAO.
	 */
	private Boolean prohibirFacturacion;
	private String observaciones;
	private String observacionesParaImpresion;
	private Date fechaDeUltimaDeuda;
	private Date fechaDeUltimaActividadDeVenta;
	private Date fechaDeUltimaActividadDeCompra;
	private Date fechaDePrimeraActividadDeVenta;
	private Date fechaDePrimeraActividadDeCompra;
	private Date fechaDeUltimaActividadDePago;
	private Date fechaDeUltimaActividadDeCobro;
	private Boolean puedeComprar;
	private Boolean puedeVender;
	private Boolean esDeudorIncobrable;
	/**
	 * Primitive doubles default to 0.0, so once copied, an unset percentage cannot be told apart
	 * from a real zero.
	 */
	private double porcentajeDeDescuentoPorDefecto;
	private double porcentajeDeDescuentoMaximo;
	private double porcentajeDeRecargoPorDefecto;
	/**
	 * Primitive int that is 0 when never set; like the percentages, it has no null state.
	 */
	private int diasDeVencimientoDeLaFactura;
	/**
	 * The free-form strings from here to codigoUnicoDePersona are copied verbatim, and no format
	 * is checked for any of them, colorRGB included.
	 */
	private String parametrosDeLiquidacion;
	private String codigosDeIdentificacionDePagoElectronico;
	private String disponibilidadHoraria;
	private String codigosDeBusquedaExternos;
	private String colorRGB;
	private String codigoUnicoDePersona;

	/**
	 * Every object field stays null and every number zero until the setters run.
	 */
	public PersonaWS() {
	}

	public Long getId() {
		return id;
	}

	/**
	 * Setting null here makes toPersonaDAO skip the lookup and build a new PersonaDAO even when
	 * persisted entities are requested.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdDeServidor() {
		return idDeServidor;
	}

	public void setIdDeServidor(Long idDeServidor) {
		this.idDeServidor = idDeServidor;
	}

	public Date getFechaAlta() {
		return fechaAlta;
	}

	/**
	 * Stores the caller's Date object itself, so a later change to that object shows up here.
	 */
	public void setFechaAlta(Date fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public Boolean getProhibirFacturacion() {
		return prohibirFacturacion;
	}

	public void setProhibirFacturacion(Boolean prohibirFacturacion) {
		this.prohibirFacturacion = prohibirFacturacion;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getObservacionesParaImpresion() {
		return observacionesParaImpresion;
	}

	public void setObservacionesParaImpresion(String observacionesParaImpresion) {
		this.observacionesParaImpresion = observacionesParaImpresion;
	}

	public Date getFechaDeUltimaDeuda() {
		return fechaDeUltimaDeuda;
	}

	public void setFechaDeUltimaDeuda(Date fechaDeUltimaDeuda) {
		this.fechaDeUltimaDeuda = fechaDeUltimaDeuda;
	}

	public Date getFechaDeUltimaActividadDeVenta() {
		return fechaDeUltimaActividadDeVenta;
	}

	public void setFechaDeUltimaActividadDeVenta(Date fechaDeUltimaActividadDeVenta) {
		this.fechaDeUltimaActividadDeVenta = fechaDeUltimaActividadDeVenta;
	}

	public Date getFechaDeUltimaActividadDeCompra() {
		return fechaDeUltimaActividadDeCompra;
	}

	public void setFechaDeUltimaActividadDeCompra(Date fechaDeUltimaActividadDeCompra) {
		this.fechaDeUltimaActividadDeCompra = fechaDeUltimaActividadDeCompra;
	}

	public Date getFechaDePrimeraActividadDeVenta() {
		return fechaDePrimeraActividadDeVenta;
	}

	public void setFechaDePrimeraActividadDeVenta(Date fechaDePrimeraActividadDeVenta) {
		this.fechaDePrimeraActividadDeVenta = fechaDePrimeraActividadDeVenta;
	}

	public Date getFechaDePrimeraActividadDeCompra() {
		return fechaDePrimeraActividadDeCompra;
	}

	public void setFechaDePrimeraActividadDeCompra(Date fechaDePrimeraActividadDeCompra) {
		this.fechaDePrimeraActividadDeCompra = fechaDePrimeraActividadDeCompra;
	}

	public Date getFechaDeUltimaActividadDePago() {
		return fechaDeUltimaActividadDePago;
	}

	public void setFechaDeUltimaActividadDePago(Date fechaDeUltimaActividadDePago) {
		this.fechaDeUltimaActividadDePago = fechaDeUltimaActividadDePago;
	}

	public Date getFechaDeUltimaActividadDeCobro() {
		return fechaDeUltimaActividadDeCobro;
	}

	public void setFechaDeUltimaActividadDeCobro(Date fechaDeUltimaActividadDeCobro) {
		this.fechaDeUltimaActividadDeCobro = fechaDeUltimaActividadDeCobro;
	}

	public Boolean getPuedeComprar() {
		return puedeComprar;
	}

	public void setPuedeComprar(Boolean puedeComprar) {
		this.puedeComprar = puedeComprar;
	}

	public Boolean getPuedeVender() {
		return puedeVender;
	}

	public void setPuedeVender(Boolean puedeVender) {
		this.puedeVender = puedeVender;
	}

	public Boolean getEsDeudorIncobrable() {
		return esDeudorIncobrable;
	}

	/**
	 * Null, false and true all pass through to the DAO exactly as given.
	 */
	public void setEsDeudorIncobrable(Boolean esDeudorIncobrable) {
		this.esDeudorIncobrable = esDeudorIncobrable;
	}

	public double getPorcentajeDeDescuentoPorDefecto() {
		return porcentajeDeDescuentoPorDefecto;
	}

	/**
	 * Takes any double, negative values and values above 100 included; no range is enforced.
	 */
	public void setPorcentajeDeDescuentoPorDefecto(double porcentajeDeDescuentoPorDefecto) {
		this.porcentajeDeDescuentoPorDefecto = porcentajeDeDescuentoPorDefecto;
	}

	public double getPorcentajeDeDescuentoMaximo() {
		return porcentajeDeDescuentoMaximo;
	}

	/**
	 * Nothing ties this maximum to the default discount, so a default above the maximum is
	 * accepted.
	 */
	public void setPorcentajeDeDescuentoMaximo(double porcentajeDeDescuentoMaximo) {
		this.porcentajeDeDescuentoMaximo = porcentajeDeDescuentoMaximo;
	}

	public double getPorcentajeDeRecargoPorDefecto() {
		return porcentajeDeRecargoPorDefecto;
	}

	public void setPorcentajeDeRecargoPorDefecto(double porcentajeDeRecargoPorDefecto) {
		this.porcentajeDeRecargoPorDefecto = porcentajeDeRecargoPorDefecto;
	}

	public int getDiasDeVencimientoDeLaFactura() {
		return diasDeVencimientoDeLaFactura;
	}

	/**
	 * Accepts any int, negative values included.
	 */
	public void setDiasDeVencimientoDeLaFactura(int diasDeVencimientoDeLaFactura) {
		this.diasDeVencimientoDeLaFactura = diasDeVencimientoDeLaFactura;
	}

	public String getParametrosDeLiquidacion() {
		return parametrosDeLiquidacion;
	}

	public void setParametrosDeLiquidacion(String parametrosDeLiquidacion) {
		this.parametrosDeLiquidacion = parametrosDeLiquidacion;
	}

	public String getCodigosDeIdentificacionDePagoElectronico() {
		return codigosDeIdentificacionDePagoElectronico;
	}

	public void setCodigosDeIdentificacionDePagoElectronico(String codigosDeIdentificacionDePagoElectronico) {
		this.codigosDeIdentificacionDePagoElectronico = codigosDeIdentificacionDePagoElectronico;
	}

	public String getDisponibilidadHoraria() {
		return disponibilidadHoraria;
	}

	public void setDisponibilidadHoraria(String disponibilidadHoraria) {
		this.disponibilidadHoraria = disponibilidadHoraria;
	}

	public String getCodigosDeBusquedaExternos() {
		return codigosDeBusquedaExternos;
	}

	public void setCodigosDeBusquedaExternos(String codigosDeBusquedaExternos) {
		this.codigosDeBusquedaExternos = codigosDeBusquedaExternos;
	}

	public String getColorRGB() {
		return colorRGB;
	}

	/**
	 * Stored as given, with no check that the text is a valid RGB value.
	 */
	public void setColorRGB(String colorRGB) {
		this.colorRGB = colorRGB;
	}

	public String getCodigoUnicoDePersona() {
		return codigoUnicoDePersona;
	}

	/**
	 * Uniqueness is not checked here; the bean stores whatever code it receives.
	 */
	public void setCodigoUnicoDePersona(String codigoUnicoDePersona) {
		this.codigoUnicoDePersona = codigoUnicoDePersona;
	}

}
