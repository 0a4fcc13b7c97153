/*
 * Groups the online store's shopping-cart settings in one persistent entity. These cover price
 * visibility by authentication state, payment-provider and shipping configurations, payment
 * conditions, purchase blocking, an automatic discount percentage, paging, button visibility and
 * texts, and which kinds of buyer are enabled. Every field starts null and is read and written
 * only through plain accessors, which do no validation, conversion or copying. A null Boolean here
 * is a third state apart from true and false, so readers must decide what unset means before
 * unboxing it.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDeCarroDeComprasNG extends EntidadPersistenteNG
{
	/**
	 * The two price-visibility flags are independent: setting one never changes the other. Showing
	 * prices to both kinds of user needs both set to true.
	 */
	private Boolean mostrarPrecioConUsuarioAutenticado = null;
	private Boolean mostrarPrecioConUsuarioNoAutenticado = null;
	private ConfiguracionDeMercadoPagoNG configuracionDeMercadoPago = null;
	private ConfiguracionDeTodoPagoNG configuracionDeTodoPago = null;
	private ConfiguracionGeneralDePublicacionOnlineNG configuracionGeneralDePublicacionOnline = null;
	/**
	 * The lists below are stored by reference. The getter returns the very list passed to the
	 * setter, so adding to that list afterwards changes what this entity holds, and null stays
	 * distinct from an empty list.
	 */
	private List<ConfiguracionDeCondicionDePagoNG> configuracionesDeCondicionDePago = null;
	private List<ConfiguracionDeMetodoDeEnvioNG> configuracionesDeMetodosDeEnvio = null;
	/**
	 * Unboxing this to boolean while it is null, as in if (getBloquearCompras()), throws
	 * NullPointerException.
	 */
	private Boolean bloquearCompras = null;
	private Boolean agregarAlCarroDeComprasConUsuarioNoAutenticado = null;
	/**
	 * No range check is made, so values such as 150.0 or -5.0 are stored and returned unchanged.
	 */
	private Double porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = null;
	/**
	 * Held as text rather than a number. A value like "24" and an unparseable "abc" are stored
	 * alike, so any conversion to a number has to handle failure.
	 */
	private String cantidadDeResultadosPorPaginaPorDefecto = null;
	private Boolean mostrarPrecioNetoMasIva = null;
	private Boolean mostrarBotonPagar = null;
	/**
	 * Free text kept alongside mostrarBotonPagar. Nothing here ties the two together, so an action
	 * can be set while the button is hidden.
	 */
	private String accionDelBotonPagar = null;
	private Boolean mostrarBotonEditarDatosDeFacturacion = null;
	private String textoDelBotonFinalizarPedido = null;
	private String textoDelDetalleDeFormasDePago = null;
	/**
	 * Like the price flags, the two sales-enablement flags are separate fields. This class allows
	 * both to be false or both to be null.
	 */
	private Boolean habilitarVentaAEmpresas = null;
	private Boolean habilitarVentaAPersonasFisicas = null;

	public ConfiguracionDeCarroDeComprasNG()
	{
		super();
	}

	public ConfiguracionDeCarroDeComprasNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	/**
	 * Returns null, not false, until the setter runs, because the field starts as null.
	 */
	public Boolean getMostrarPrecioConUsuarioAutenticado()
	{
		return mostrarPrecioConUsuarioAutenticado;
	}

	public void setMostrarPrecioConUsuarioAutenticado( Boolean mostrarPrecioConUsuarioAutenticado )
	{
		this.mostrarPrecioConUsuarioAutenticado = mostrarPrecioConUsuarioAutenticado;
	}

	public Boolean getMostrarPrecioConUsuarioNoAutenticado()
	{
		return mostrarPrecioConUsuarioNoAutenticado;
	}

	public void setMostrarPrecioConUsuarioNoAutenticado( Boolean mostrarPrecioConUsuarioNoAutenticado )
	{
		this.mostrarPrecioConUsuarioNoAutenticado = mostrarPrecioConUsuarioNoAutenticado;
	}

	public ConfiguracionDeMercadoPagoNG getConfiguracionDeMercadoPago()
	{
		return configuracionDeMercadoPago;
	}

	public void setConfiguracionDeMercadoPago( ConfiguracionDeMercadoPagoNG configuracionDeMercadoPago )
	{
		this.configuracionDeMercadoPago = configuracionDeMercadoPago;
	}

	public ConfiguracionDeTodoPagoNG getConfiguracionDeTodoPago()
	{
		return configuracionDeTodoPago;
	}

	public void setConfiguracionDeTodoPago( ConfiguracionDeTodoPagoNG configuracionDeTodoPago )
	{
		this.configuracionDeTodoPago = configuracionDeTodoPago;
	}

	public ConfiguracionGeneralDePublicacionOnlineNG getConfiguracionGeneralDePublicacionOnline()
	{
		return configuracionGeneralDePublicacionOnline;
	}

	public void setConfiguracionGeneralDePublicacionOnline( ConfiguracionGeneralDePublicacionOnlineNG configuracionGeneralDePublicacionOnline )
	{
		this.configuracionGeneralDePublicacionOnline = configuracionGeneralDePublicacionOnline;
	}

	public List<ConfiguracionDeCondicionDePagoNG> getConfiguracionesDeCondicionDePago()
	{
		return configuracionesDeCondicionDePago;
	}

	/**
	 * Keeps the caller's list itself. Passing null clears the setting rather than emptying a list.
	 */
	public void setConfiguracionesDeCondicionDePago( List<ConfiguracionDeCondicionDePagoNG> configuracionesDeCondicionDePago )
	{
		this.configuracionesDeCondicionDePago = configuracionesDeCondicionDePago;
	}

	public List<ConfiguracionDeMetodoDeEnvioNG> getConfiguracionesDeMetodosDeEnvio()
	{
		return configuracionesDeMetodosDeEnvio;
	}

	public void setConfiguracionesDeMetodosDeEnvio( List<ConfiguracionDeMetodoDeEnvioNG> configuracionesDeMetodosDeEnvio )
	{
		this.configuracionesDeMetodosDeEnvio = configuracionesDeMetodosDeEnvio;
	}

	public Boolean getBloquearCompras()
	{
		return bloquearCompras;
	}

	public void setBloquearCompras( Boolean bloquearCompras )
	{
		this.bloquearCompras = bloquearCompras;
	}

	public Boolean getAgregarAlCarroDeComprasConUsuarioNoAutenticado()
	{
		return agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}

	public void setAgregarAlCarroDeComprasConUsuarioNoAutenticado( Boolean agregarAlCarroDeComprasConUsuarioNoAutenticado )
	{
		this.agregarAlCarroDeComprasConUsuarioNoAutenticado = agregarAlCarroDeComprasConUsuarioNoAutenticado;
	}

	/**
	 * Returns the boxed Double, which is null until set. Arithmetic on it while it is null throws
	 * NullPointerException on unboxing.
	 */
	public Double getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas()
	{
		return porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}

	public void setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas( Double porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas )
	{
		this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
	}

	public String getCantidadDeResultadosPorPaginaPorDefecto()
	{
		return cantidadDeResultadosPorPaginaPorDefecto;
	}

	public void setCantidadDeResultadosPorPaginaPorDefecto( String cantidadDeResultadosPorPaginaPorDefecto )
	{
		this.cantidadDeResultadosPorPaginaPorDefecto = cantidadDeResultadosPorPaginaPorDefecto;
	}

	public Boolean getMostrarPrecioNetoMasIva()
	{
		return mostrarPrecioNetoMasIva;
	}

	public void setMostrarPrecioNetoMasIva( Boolean mostrarPrecioNetoMasIva )
	{
		this.mostrarPrecioNetoMasIva = mostrarPrecioNetoMasIva;
	}

	public Boolean getMostrarBotonPagar()
	{
		return mostrarBotonPagar;
	}

	public void setMostrarBotonPagar( Boolean mostrarBotonPagar )
	{
		this.mostrarBotonPagar = mostrarBotonPagar;
	}

	public String getAccionDelBotonPagar()
	{
		return accionDelBotonPagar;
	}

	public void setAccionDelBotonPagar( String accionDelBotonPagar )
	{
		this.accionDelBotonPagar = accionDelBotonPagar;
	}

	public Boolean getMostrarBotonEditarDatosDeFacturacion()
	{
		return mostrarBotonEditarDatosDeFacturacion;
	}

	public void setMostrarBotonEditarDatosDeFacturacion( Boolean mostrarBotonEditarDatosDeFacturacion )
	{
		this.mostrarBotonEditarDatosDeFacturacion = mostrarBotonEditarDatosDeFacturacion;
	}

	public String getTextoDelBotonFinalizarPedido()
	{
		return textoDelBotonFinalizarPedido;
	}

	public void setTextoDelBotonFinalizarPedido( String textoDelBotonFinalizarPedido )
	{
		this.textoDelBotonFinalizarPedido = textoDelBotonFinalizarPedido;
	}

	public String getTextoDelDetalleDeFormasDePago()
	{
		return textoDelDetalleDeFormasDePago;
	}

	public void setTextoDelDetalleDeFormasDePago( String textoDelDetalleDeFormasDePago )
	{
		this.textoDelDetalleDeFormasDePago = textoDelDetalleDeFormasDePago;
	}

	public Boolean getHabilitarVentaAEmpresas()
	{
		return habilitarVentaAEmpresas;
	}

	public void setHabilitarVentaAEmpresas( Boolean habilitarVentaAEmpresas )
	{
		this.habilitarVentaAEmpresas = habilitarVentaAEmpresas;
	}

	public Boolean getHabilitarVentaAPersonasFisicas()
	{
		return habilitarVentaAPersonasFisicas;
	}

	public void setHabilitarVentaAPersonasFisicas( Boolean habilitarVentaAPersonasFisicas )
	{
		this.habilitarVentaAPersonasFisicas = habilitarVentaAPersonasFisicas;
	}
}
