/*
 * Holds product-page settings as a persistent entity. These are a price clarification text, the
 * label of the add-to-order button, and six Boolean flags that each control one panel: branch
 * pickup, nationwide shipping, instalments, operator pickup, cash on delivery and enquiries. All
 * fields start null, and the accessors do no checks.
 */
package na.server.auto.ng.modelo.clases.vista.configuracion;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ConfiguracionDePaginaDeProductoNG extends EntidadPersistenteNG
{
	private String textoAclaratorioDePrecios = null;
	/**
	 * Null or empty text is stored as given. No default label is substituted here.
	 */
	private String textoDelBotonAgregarAlPedido = null;
	/**
	 * The six panel flags are independent of each other. Each is null until set, and unboxing a
	 * null one throws NullPointerException.
	 */
	private Boolean mostrarPanelRetiroEnSucursal = null;
	private Boolean mostrarPanelEnvioATodoElPais = null;
	private Boolean mostrarPanelPagaEnCuotas = null;
	private Boolean mostrarPanelRetiroEnOperador = null;
	private Boolean mostrarPanelPagoContraEntrega = null;
	private Boolean mostrarPanelDeConsultas = null;

	/**
	 * Leaves every text and flag null; only the superclass constructor runs.
	 */
	public ConfiguracionDePaginaDeProductoNG()
	{
		super();
	}

	public ConfiguracionDePaginaDeProductoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getTextoAclaratorioDePrecios()
	{
		return textoAclaratorioDePrecios;
	}

	public void setTextoAclaratorioDePrecios( String textoAclaratorioDePrecios )
	{
		this.textoAclaratorioDePrecios = textoAclaratorioDePrecios;
	}

	public String getTextoDelBotonAgregarAlPedido()
	{
		return textoDelBotonAgregarAlPedido;
	}

	public void setTextoDelBotonAgregarAlPedido( String textoDelBotonAgregarAlPedido )
	{
		this.textoDelBotonAgregarAlPedido = textoDelBotonAgregarAlPedido;
	}

	public Boolean getMostrarPanelRetiroEnSucursal()
	{
		return mostrarPanelRetiroEnSucursal;
	}

	/**
	 * Stores the boxed value directly, so passing null returns the flag to its unset state.
	 */
	public void setMostrarPanelRetiroEnSucursal( Boolean mostrarPanelRetiroEnSucursal )
	{
		this.mostrarPanelRetiroEnSucursal = mostrarPanelRetiroEnSucursal;
	}

	public Boolean getMostrarPanelEnvioATodoElPais()
	{
		return mostrarPanelEnvioATodoElPais;
	}

	public void setMostrarPanelEnvioATodoElPais( Boolean mostrarPanelEnvioATodoElPais )
	{
		this.mostrarPanelEnvioATodoElPais = mostrarPanelEnvioATodoElPais;
	}

	public Boolean getMostrarPanelPagaEnCuotas()
	{
		return mostrarPanelPagaEnCuotas;
	}

	public void setMostrarPanelPagaEnCuotas( Boolean mostrarPanelPagaEnCuotas )
	{
		this.mostrarPanelPagaEnCuotas = mostrarPanelPagaEnCuotas;
	}

	public Boolean getMostrarPanelRetiroEnOperador()
	{
		return mostrarPanelRetiroEnOperador;
	}

	public void setMostrarPanelRetiroEnOperador( Boolean mostrarPanelRetiroEnOperador )
	{
		this.mostrarPanelRetiroEnOperador = mostrarPanelRetiroEnOperador;
	}

	public Boolean getMostrarPanelPagoContraEntrega()
	{
		return mostrarPanelPagoContraEntrega;
	}

	public void setMostrarPanelPagoContraEntrega( Boolean mostrarPanelPagoContraEntrega )
	{
		this.mostrarPanelPagoContraEntrega = mostrarPanelPagoContraEntrega;
	}

	/**
	 * Returns null until set, so callers need a default for the unset case.
	 */
	public Boolean getMostrarPanelDeConsultas()
	{
		return mostrarPanelDeConsultas;
	}

	public void setMostrarPanelDeConsultas( Boolean mostrarPanelDeConsultas )
	{
		this.mostrarPanelDeConsultas = mostrarPanelDeConsultas;
	}
}
