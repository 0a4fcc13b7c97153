/*
 * Holds the data of one sale made through an online commerce site: its codes, totals, dates,
 * flags, payment details and the commercial documents later linked to it. Each aplicar method
 * stores one document and sets the matching flag on a state object. That state object is created
 * on first use by getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado and kept in the
 * field, so every later call updates the same instance. getTotalDeMercadoLibreUnitario and
 * getCodigosDePago derive values from the stored fields. The annotations on the class and its
 * members list generation scopes such as DAO and DTO.
 */
package na.server.core.etc.modelo.clases.ventas.online;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.Factura;
import na.server.core.etc.modelo.clases.documentacion.comerciales.NotaDeCredito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Recibo;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Remito;
import na.server.core.etc.modelo.clases.documentacion.comerciales.SolicitudDePedido;
import na.server.core.etc.modelo.clases.historial.conversaciones.ConversacionSocialSimple;
import na.server.core.etc.modelo.clases.modelo.Deposito;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.rma.MotivoDeDevolucion;
import na.server.core.etc.modelo.clases.seguridad.UsuarioOnline;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Representa una operación de un {@link SitioDeComercioElectronico}, como por
 * ejemplo, una operación de una compra online en Mercado Libre.
 */

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {@VersionDeABM})}, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta))
public class OperacionDeComercioElectronico extends EntidadPersistente
{

	// Identifies the operation. toString returns this field, so it is null until
	// setCodigoDeOperacion is called.
	private String						codigoDeOperacion						= null;

	private String						invoiceInformationCode					= null;

	// Set only through its setter; no method here reads or changes it.
	private Date						fechaDeOperacionEnMercadoLibre			= null;

	// COMPUTABLES
	private SolicitudDePedido solicitudDePedido							    = null;
	// The linked documents below start null. Each one is filled either by its aplicar method,
	// which also sets a flag on the state, or by its plain setter, which leaves the state
	// untouched.
	private Factura factura=null;
	private Recibo						recibo									= null;
	private Remito						remito									= null;
	// Filled by aplicarNotaDeCredito, which marks the state as devuelto. It does not set
	// motivoDeDevolucion.
	private NotaDeCredito				notaDeCredito							= null;
	
	// REFERENCIADOS
	private List<ConversacionSocialSimple>	consultas								= null;
	private String						codigoDeArticulo						= null;
	// The total for all units together. getTotalDeMercadoLibreUnitario divides it by
	// cantidadDeUnidades, so it must be set before that method is called.
	private ValorMonetario						totalDeMercadoLibre						= null;
	// Kept apart from totalDeMercadoLibre; no code here compares the two or derives one from the
	// other.
	private ValorMonetario						totalAbonadoDeMercadoLibre				= null;
	private String						codigoDeComprador						= null;
	private String						codigoDeVendedor						= null;
	// The single payment code. getCodigosDePago falls back to it whenever
	// detallesDePagoDeMercadoPago is null or empty.
	private String						codigoDePago							= null;
	private String						codigoDeEnvio							= null;
	// This field and the two below it are plain references, read and written only through their
	// accessors.
	private UsuarioOnline					usuarioOnline							= null;
	private SitioDeComercioElectronico				sitioDeComercioElectronico				= null;
	private PublicacionOnline publicacionOnlineAsociada		= null;

	// CONFIGURACION
	private EstadoDeOperacionDeComercioElectronico estadoDeOperacionDeComercioElectronico	= null;

	// A plain code field, set and read only through its accessors.
	private String						codigoDePaquete							= null;
	// Starts at 1, so the unit total equals the whole total until a count is set. Because it is a
	// double, fractional quantities pass straight through to the division.
	private double						cantidadDeUnidades						= 1;

	// Starts null, so getCodigosDePago returns codigoDePago until a list is set.
	private List<DetalleDePagoDeMercadoPago>	detallesDePagoDeMercadoPago				= null;

	// Set only through its setter; aplicarNotaDeCredito leaves it unchanged.
	private MotivoDeDevolucion				motivoDeDevolucion						= null;
	// agregarObservaciones appends to this text, while setObservacion replaces it outright.
	private String						observacion								= null;
	// Both flags start as false, but their setters accept null, so their getters can return null.
	private Boolean esMercadoLibreFull = new Boolean(false);
	private Boolean esMercadoLibreFlex = new Boolean(false);
	// A plain reference, read and written only through its accessors.
	private Deposito					deposito=null;
	// Starts null. Its getter carries the most detailed annotation of the class, including a form
	// operation.
	private List<ElementoDeVentaDePublicacionOnline>	elementosDeVentaAsociadosParticulares = null;
	
	// METODOS
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public String toString()
	{
		// Returns null when no operation code has been set.
		return this.codigoDeOperacion; 
	}
	
	// Links the invoice and marks the state as facturado. The state is created if it is missing,
	// so this works on a fresh operation. Calling it again replaces the invoice, and the flag
	// stays true.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void aplicarFactura(Factura factura) {
		this.setFactura(factura);
		// Goes through the lazy getter rather than the field, because the field is null until some
		// aplicar call or setter fills it.
		EstadoDeOperacionDeComercioElectronico estado = this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado();
		estado.setFacturado(true);
	}
	
	
	// Links the receipt and marks the state as cobrado. The state object is created on demand, the
	// same way aplicarFactura does it.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void aplicarRecibo(Recibo recibo) {
		this.setRecibo(recibo);
		EstadoDeOperacionDeComercioElectronico estado = this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado();
		estado.setCobrado(true);
	}
	
	// Links the credit note and marks the state as devuelto. No code here clears that flag.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void aplicarNotaDeCredito(NotaDeCredito notaDeCredito) {
		this.setNotaDeCredito(notaDeCredito);
		EstadoDeOperacionDeComercioElectronico estado = this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado();
		estado.setDevuelto(true);		
	}
	
	// Links the remito and marks the state as remitado, creating the state object if there is none
	// yet.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void aplicarRemito(Remito remito) {
		this.setRemito(remito);
		EstadoDeOperacionDeComercioElectronico estado = this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado();
		estado.setRemitado(true);
	}
	
	// Links the order request and marks the state as solicitado, following the same two steps as
	// the other aplicar methods.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void aplicarSolicitudDePedido(SolicitudDePedido solicitudDePedido) {
		this.setSolicitudDePedido(solicitudDePedido);
		EstadoDeOperacionDeComercioElectronico estado = this.getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado();
		estado.setSolicitado(true);
	}	
	
	// Creates the state object once and stores it in the field. Every later call, and the plain
	// getter, then see that same instance. Unlike this method,
	// getEstadoDeOperacionDeComercioElectronico just returns the field and can still return null.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public EstadoDeOperacionDeComercioElectronico getEstadoDeOperacionDeComercioElectronicoInicializadoOCreado() {
		if (this.estadoDeOperacionDeComercioElectronico == null) {
			this.estadoDeOperacionDeComercioElectronico = new EstadoDeOperacionDeComercioElectronico();
		}
		return estadoDeOperacionDeComercioElectronico;
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ValorMonetario getTotalDeMercadoLibreUnitario() {
		// Passes cantidadDeUnidades to dividir on the stored total. With the default count of 1,
		// the divisor is 1. A null total throws a NullPointerException here.
		return totalDeMercadoLibre.dividir(this.getCantidadDeUnidades());
	}
	
	
	
	// Joins the codes of every payment detail with single spaces. For example, details with codes
	// A1 and B2 give "A1 B2". If a detail's code is null, the text null appears in its place.
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public String getCodigosDePago()
	{
		// A null or empty payment-detail list falls back to the single
		// codigoDePago field, which may itself be null.
		if (this.getDetallesDePagoDeMercadoPagoInicializado() == null || this.getDetallesDePagoDeMercadoPagoInicializado().isEmpty())
		{
			return this.codigoDePago;
		}
		else
		{
			// Each code is followed by a space while the text is built. The final trim removes the
			// last space, along with any whitespace at the outer ends.
			String resultado = "";
			for(DetalleDePagoDeMercadoPago detalleDePagoDeMercadoPagoDTO : this.getDetallesDePagoDeMercadoPagoInicializado()) {
				resultado += detalleDePagoDeMercadoPagoDTO.getCodigoDePago() + " ";
			}
			return resultado.trim();
		}
	}
	
	
	// Adds text to the existing observation, separated by a space. For example, starting from
	// null, adding "a" gives " a", which is trimmed to "a". Adding "b" then gives "a b".
	@MigracionDeMetodo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void agregarObservaciones(String texto) {
		// Replacing null with an empty string keeps the concatenation below from producing the
		// text null.
		if(observacion == null) {
			observacion = "";
		}
		observacion += " " + texto;
		observacion = observacion.trim();
	}

	// ATRIBUTOS

	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
	public String getCodigoDeOperacion()
	{
		// Its getter is the only one whose ORM annotation sets aceptaValorVacio to false.
		return codigoDeOperacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Factura getFacturaInicializado()
	{
		// Despite the Inicializado suffix, this getter returns the field as it is, null included.
		// The same holds for the other Inicializado getters.
		return this.factura;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
						 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<ConversacionSocialSimple> getConsultasInicializado()
	{
		// The ORM annotation on this getter marks the list as EnCascada. The list is returned as
		// it is and may be null.
		return this.consultas;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Recibo getReciboInicializado()
	{
		return this.recibo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true)) })
	public String getCodigoDeArticulo()
	{
		return codigoDeArticulo;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true)) })
	public ValorMonetario getTotalDeMercadoLibre()
	{
		// The whole total as stored; getTotalDeMercadoLibreUnitario gives the per-unit value.
		return totalDeMercadoLibre;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true)) })
	public ValorMonetario getTotalAbonadoDeMercadoLibre()
	{
		return totalAbonadoDeMercadoLibre;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true)) })
	public String getCodigoDeComprador()
	{
		return codigoDeComprador;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true)) })
	public String getCodigoDeVendedor()
	{
		return codigoDeVendedor;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true)) })
	public String getCodigoDePago()
	{
		// Returns only the single field. getCodigosDePago gives the combined codes taken from the
		// payment details.
		return codigoDePago;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true)) })
	public String getCodigoDeEnvio()
	{
		return codigoDeEnvio;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public UsuarioOnline getUsuarioOnlineInicializado()
	{
		return usuarioOnline;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Remito getRemitoInicializado()
	{
		return remito;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Date getFechaDeOperacionEnMercadoLibre()
	{
		return fechaDeOperacionEnMercadoLibre;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public SolicitudDePedido getSolicitudDePedidoInicializado()
	{
		return solicitudDePedido;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public SitioDeComercioElectronico getSitioDeComercioElectronicoInicializado()
	{
		return sitioDeComercioElectronico;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public PublicacionOnline getPublicacionOnlineAsociadaInicializado()
	{
		return publicacionOnlineAsociada;
	}

	
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public EstadoDeOperacionDeComercioElectronico getEstadoDeOperacionDeComercioElectronico()
	{
		// Plain read of the field, which is null until an aplicar call, the lazy getter or the
		// setter fills it.
		return estadoDeOperacionDeComercioElectronico;
	}


	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true)) })
	public String getCodigoDePaquete()
	{
		return codigoDePaquete;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true)) })
	public double getCantidadDeUnidades()
	{
		// Used as the divisor in getTotalDeMercadoLibreUnitario.
		return cantidadDeUnidades;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public NotaDeCredito getNotaDeCreditoInicializado()
	{
		return notaDeCredito;
	}
	

	// Payment details are persisted in cascade with the operation. The getter can return null,
	// which getCodigosDePago treats like an empty list.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
						 migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<DetalleDePagoDeMercadoPago> getDetallesDePagoDeMercadoPagoInicializado()
	{
		return detallesDePagoDeMercadoPago;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public MotivoDeDevolucion getMotivoDeDevolucionInicializado()
	{
		return motivoDeDevolucion;
	}
	

	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }, 
						 datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
	public String getObservacion()
	{
		// Marked as AtributoParaTextoLargo, since agregarObservaciones can keep growing it.
		return observacion;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true)) })
	public Boolean getEsMercadoLibreFull()
	{
		// Returns null if setEsMercadoLibreFull was given null.
		return this.esMercadoLibreFull;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true)) })
	public Boolean getEsMercadoLibreFlex()
	{
		// Returns null if setEsMercadoLibreFlex was given null.
		return this.esMercadoLibreFlex;
	}
	
	
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Deposito getDepositoInicializado()
	{
		return this.deposito;
	}
	
	
	// This is the only getter here that lists the NG and NGTS scopes. Its DTO scope defines a form
	// tab named Publicados with a NuevoYEdicion operation that edits elementoDeVenta and cantidad.
	// Its ORM part adds edvap to the table name and persists EnCascada.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS), 
						  @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(nombre="Publicados",orden=1),permiteDuplicarInstanciaEnColecciones=true,operaciones={@Operacion(tipoDeOperacion=Operacion.TipoDeOperacion.NuevoYEdicion,titulo="Nueva Asociacion",
						  campos={
							  @Campo(atributo="elementoDeVenta",editable=true),
							  @Campo(atributo="cantidad",editable=true)
							},
							clase   = "na.client.core.modelo.comportamiento.operaciones.ventas.VistaDePanelParaCrearOEditarUnaElementoDeVentaDePublicacionOnlineDTO"
							)}
				)))
				}  ,
				migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(adicionarAlNombreDeLaTabla="edvap",modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<ElementoDeVentaDePublicacionOnline> getElementosDeVentaAsociadosParticularesInicializado()
	{
		return this.elementosDeVentaAsociadosParticulares;
	}
	
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia=true)) })
	public String getInvoiceInformationCode()
	{
		return invoiceInformationCode;
	}
	
	// Sets only the receipt. Use aplicarRecibo to also mark the state as cobrado.
	public void setRecibo(Recibo recibo)
	{
		this.recibo = recibo;
	}

	public void setConsultas(List<ConversacionSocialSimple> consultas)
	{
		this.consultas = consultas;
	}

	public void setCodigoDeOperacion(String codigoDeOperacion)
	{
		this.codigoDeOperacion = codigoDeOperacion;
	}

	// Sets only the invoice and leaves the facturado flag as it is.
	public void setFactura(Factura factura)
	{
		this.factura = factura;
	}

	public void setCodigoDeArticulo(String codigoDeArticulo)
	{
		this.codigoDeArticulo = codigoDeArticulo;
	}

	// Replacing the total changes what getTotalDeMercadoLibreUnitario returns from then on.
	public void setTotalDeMercadoLibre(ValorMonetario totalDeMercadoLibre)
	{
		this.totalDeMercadoLibre = totalDeMercadoLibre;
	}

	public void setTotalAbonadoDeMercadoLibre(ValorMonetario totalAbonadoDeMercadoLibre)
	{
		this.totalAbonadoDeMercadoLibre = totalAbonadoDeMercadoLibre;
	}

	public void setCodigoDeComprador(String codigoDeComprador)
	{
		this.codigoDeComprador = codigoDeComprador;
	}

	public void setCodigoDeVendedor(String codigoDeVendedor)
	{
		this.codigoDeVendedor = codigoDeVendedor;
	}

	public void setCodigoDePago(String codigoDePago)
	{
		this.codigoDePago = codigoDePago;
	}

	public void setCodigoDeEnvio(String codigoDeEnvio)
	{
		this.codigoDeEnvio = codigoDeEnvio;
	}

	public void setUsuarioOnline(UsuarioOnline usuarioOnline)
	{
		this.usuarioOnline = usuarioOnline;
	}

	// Sets only the remito. aplicarRemito is the call that also marks remitado.
	public void setRemito(Remito remito)
	{
		this.remito = remito;
	}

	public void setFechaDeOperacionEnMercadoLibre(Date fechaDeOperacionEnMercadoLibre)
	{
		this.fechaDeOperacionEnMercadoLibre = fechaDeOperacionEnMercadoLibre;
	}

	// Sets only the order request, without marking solicitado.
	public void setSolicitudDePedido(SolicitudDePedido solicitudDePedido)
	{
		this.solicitudDePedido = solicitudDePedido;
	}

	public void setSitioDeComercioElectronico(SitioDeComercioElectronico sitioDeComercioElectronico)
	{
		this.sitioDeComercioElectronico = sitioDeComercioElectronico;
	}

	public void setPublicacionOnlineAsociada(PublicacionOnline publicacionOnlineAsociada)
	{
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
	}

	// Replaces the shared state object. Setting null makes the next aplicar call create a new one
	// without any of the earlier flags.
	public void setEstadoDeOperacionDeComercioElectronico(EstadoDeOperacionDeComercioElectronico estadoDeOperacionDeComercioElectronico)
	{
		this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
	}

	public void setCodigoDePaquete(String codigoDePaquete)
	{
		this.codigoDePaquete = codigoDePaquete;
	}

	// Changes the divisor used by getTotalDeMercadoLibreUnitario.
	public void setCantidadDeUnidades(double cantidadDeUnidades)
	{
		this.cantidadDeUnidades = cantidadDeUnidades;
	}

	// Sets only the credit note. aplicarNotaDeCredito also marks devuelto.
	public void setNotaDeCredito(NotaDeCredito notaDeCredito)
	{
		this.notaDeCredito = notaDeCredito;
	}

	// Passing null or an empty list here makes getCodigosDePago use codigoDePago.
	public void setDetallesDePagoDeMercadoPago(List<DetalleDePagoDeMercadoPago> detallesDePagoDeMercadoPago)
	{
		this.detallesDePagoDeMercadoPago = detallesDePagoDeMercadoPago;
	}

	public void setMotivoDeDevolucion(MotivoDeDevolucion motivoDeDevolucion)
	{
		this.motivoDeDevolucion = motivoDeDevolucion;
	}

	// Overwrites any text gathered by agregarObservaciones. A later agregarObservaciones call
	// appends to the value set here.
	public void setObservacion(String observacion)
	{
		this.observacion = observacion;
	}

	public void setEsMercadoLibreFull(Boolean esMercadoLibreFull)
	{
		this.esMercadoLibreFull = esMercadoLibreFull;
	}
	
	public void setEsMercadoLibreFlex(Boolean esMercadoLibreFlex)
	{
		this.esMercadoLibreFlex = esMercadoLibreFlex;
	}
	
	public void setDeposito(Deposito deposito)
	{
		this.deposito = deposito;
	}
	
	// Replaces the whole list of associated sale elements.
	public void setElementosDeVentaAsociadosParticulares(List<ElementoDeVentaDePublicacionOnline> elementosDeVentaAsociadosParticulares)
	{
		this.elementosDeVentaAsociadosParticulares = elementosDeVentaAsociadosParticulares;
	}
	
	public void setInvoiceInformationCode(String invoiceInformationCode)
	{
		this.invoiceInformationCode = invoiceInformationCode;
	}

}
