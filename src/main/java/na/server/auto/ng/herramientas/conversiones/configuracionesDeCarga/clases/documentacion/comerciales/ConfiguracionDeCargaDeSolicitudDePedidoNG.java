/*
 * Chooses which SolicitudDePedidoNG attributes get loaded: two dates, the document state, the two
 * precalculated totals and the detailed lines. There is one Boolean flag each, over the parent
 * persistent-entity load configuration. Every factory copies the parent's configuration of the
 * same name into a new instance and then sets the six flags together. The cargar methods switch
 * single flags on with chaining, and requiereCargaDeEntidad combines the parent's answer with the
 * flags.
 */
package na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.server.auto.ng.herramientas.conversiones.ConfiguracionDeCargaDeEntidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteNG;

/**
 * Configuracion de carga de SolicitudDePedidoNG: un indicador por atributo.
 */
public class ConfiguracionDeCargaDeSolicitudDePedidoNG extends ConfiguracionDeCargaDeEntidadPersistenteNG
{
	/**
	 * Each flag is false until a factory, a cargar method or a copy sets it.
	 */
	private Boolean fechaDeEmision = new Boolean( false );
	private Boolean estadoDelDocumento = new Boolean( false );
	private Boolean fechaDeVencimiento = new Boolean( false );
	private Boolean totalPreCalculado = new Boolean( false );
	private Boolean subTotalPreCalculado = new Boolean( false );
	private Boolean renglonesDetallados = new Boolean( false );

	protected ConfiguracionDeCargaDeSolicitudDePedidoNG ()
	{
	}

	public static ConfiguracionDeCargaDeSolicitudDePedidoNG generar (Boolean base)
	{
		ConfiguracionDeCargaDeSolicitudDePedidoNG resultado = new ConfiguracionDeCargaDeSolicitudDePedidoNG ();
		// The parent part is built from the same base, and all six flags then take that value.
		// generar(false) therefore leaves every local flag off, and a null base fails on unboxing
		// if not sooner.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generar (base).copiarA (resultado);
		resultado.fechaDeEmision = new Boolean (base);
		resultado.estadoDelDocumento = new Boolean (base);
		resultado.fechaDeVencimiento = new Boolean (base);
		resultado.totalPreCalculado = new Boolean (base);
		resultado.subTotalPreCalculado = new Boolean (base);
		resultado.renglonesDetallados = new Boolean (base);
		return resultado;
	}

	public static ConfiguracionDeCargaDeSolicitudDePedidoNG generarConfiguracionMinima ()
	{
		ConfiguracionDeCargaDeSolicitudDePedidoNG resultado = new ConfiguracionDeCargaDeSolicitudDePedidoNG ();
		// Local flags keep their false defaults, so only the parent's minimal settings count.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarConfiguracionMinima ().copiarA (resultado);
		return resultado;
	}

	public static ConfiguracionDeCargaDeSolicitudDePedidoNG generarCargaCompletaSinCamposDeInformacionDelSistema ()
	{
		ConfiguracionDeCargaDeSolicitudDePedidoNG resultado = new ConfiguracionDeCargaDeSolicitudDePedidoNG ();
		// Over the parent's full-load settings, every local flag is turned on, renglonesDetallados
		// included.
		ConfiguracionDeCargaDeEntidadPersistenteNG.generarCargaCompletaSinCamposDeInformacionDelSistema ().copiarA (resultado);
		resultado.fechaDeEmision = new Boolean (true);
		resultado.estadoDelDocumento = new Boolean (true);
		resultado.fechaDeVencimiento = new Boolean (true);
		resultado.totalPreCalculado = new Boolean (true);
		resultado.subTotalPreCalculado = new Boolean (true);
		resultado.renglonesDetallados = new Boolean (true);
		return resultado;
	}

	@Override
	public ConfiguracionDeCargaDeSolicitudDePedidoNG duplicar ()
	{
		// Builds a fresh instance and fills it through copiarA. Because the fields are immutable
		// Boolean objects, later cargar calls on either object do not reach the other.
		ConfiguracionDeCargaDeSolicitudDePedidoNG resultado = new ConfiguracionDeCargaDeSolicitudDePedidoNG ();
		copiarA (resultado);
		return resultado;
	}

	public void copiarA (ConfiguracionDeCargaDeSolicitudDePedidoNG destino)
	{
		// The parent copies its own state first. A new flag must be added here, in copiarDe and in
		// requiereCargaDeEntidad to take part in copies and checks.
		super.copiarA (destino);
		destino.fechaDeEmision = fechaDeEmision;
		destino.estadoDelDocumento = estadoDelDocumento;
		destino.fechaDeVencimiento = fechaDeVencimiento;
		destino.totalPreCalculado = totalPreCalculado;
		destino.subTotalPreCalculado = subTotalPreCalculado;
		destino.renglonesDetallados = renglonesDetallados;
	}

	@Override
	public void copiarDe (ConfiguracionDeCargaDeEntidadNG entidad)
	{
		super.copiarDe (entidad);
		// Sources of other classes keep only what super.copiarDe took from them, and the six flags
		// are left unchanged.
		if (! (entidad instanceof ConfiguracionDeCargaDeSolicitudDePedidoNG))
			return;
		ConfiguracionDeCargaDeSolicitudDePedidoNG origen = (ConfiguracionDeCargaDeSolicitudDePedidoNG) entidad;
		this.fechaDeEmision = origen.fechaDeEmision;
		this.estadoDelDocumento = origen.estadoDelDocumento;
		this.fechaDeVencimiento = origen.fechaDeVencimiento;
		this.totalPreCalculado = origen.totalPreCalculado;
		this.subTotalPreCalculado = origen.subTotalPreCalculado;
		this.renglonesDetallados = origen.renglonesDetallados;
	}

	@Override
	public boolean requiereCargaDeEntidad ()
	{
		// Consider generar(false).cargarRenglonesDetallados() with the parent answering false: the
		// first five flag checks return false and the sixth returns true, so the result is true.
		// With no flag set and the parent false, all seven checks run and the result is false.
		if (super.requiereCargaDeEntidad ())
			return true;
		if (requiereFechaDeEmision ())
			return true;
		if (requiereEstadoDelDocumento ())
			return true;
		if (requiereFechaDeVencimiento ())
			return true;
		if (requiereTotalPreCalculado ())
			return true;
		if (requiereSubTotalPreCalculado ())
			return true;
		if (requiereRenglonesDetallados ())
			return true;
		return false;
	}

	public boolean requiereFechaDeEmision ()
	{
		// Unboxes the field, which always holds a Boolean object set by this class.
		return fechaDeEmision;
	}

	public ConfiguracionDeCargaDeSolicitudDePedidoNG cargarFechaDeEmision ()
	{
		this.fechaDeEmision = new Boolean (true);
		return this;
	}

	public boolean requiereEstadoDelDocumento ()
	{
		return estadoDelDocumento;
	}

	public ConfiguracionDeCargaDeSolicitudDePedidoNG cargarEstadoDelDocumento ()
	{
		this.estadoDelDocumento = new Boolean (true);
		return this;
	}

	public boolean requiereFechaDeVencimiento ()
	{
		return fechaDeVencimiento;
	}

	public ConfiguracionDeCargaDeSolicitudDePedidoNG cargarFechaDeVencimiento ()
	{
		this.fechaDeVencimiento = new Boolean (true);
		return this;
	}

	public boolean requiereTotalPreCalculado ()
	{
		return totalPreCalculado;
	}

	public ConfiguracionDeCargaDeSolicitudDePedidoNG cargarTotalPreCalculado ()
	{
		this.totalPreCalculado = new Boolean (true);
		return this;
	}

	public boolean requiereSubTotalPreCalculado ()
	{
		return subTotalPreCalculado;
	}

	public ConfiguracionDeCargaDeSolicitudDePedidoNG cargarSubTotalPreCalculado ()
	{
		this.subTotalPreCalculado = new Boolean (true);
		return this;
	}

	public boolean requiereRenglonesDetallados ()
	{
		return renglonesDetallados;
	}

	public ConfiguracionDeCargaDeSolicitudDePedidoNG cargarRenglonesDetallados ()
	{
		// Stores a new true value and returns this, so several cargar calls can be chained on one
		// object.
		this.renglonesDetallados = new Boolean (true);
		return this;
	}
}
