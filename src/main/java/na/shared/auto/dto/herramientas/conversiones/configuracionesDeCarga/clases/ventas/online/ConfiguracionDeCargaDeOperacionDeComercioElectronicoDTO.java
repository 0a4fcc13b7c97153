/*
 * Holds a load configuration for an e-commerce operation: thirteen Boolean flags mark which plain
 * values to load, and sixteen nested configuration objects mark which related records to load, on
 * top of the inherited persistent-entity configuration. Static factories build preset shapes
 * (empty, filled, full, minimal, form, result panel), and
 * getConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO picks one from a
 * ModoDeInicioDeConfiguracionDeCarga value. Each factory first copies the parent's matching preset
 * into a fresh instance through copiarA, then fills its own fields. requiereCargaDeEntidad and the
 * requiere* methods read the configuration without creating nested objects, while the get* methods
 * for nested configurations create an empty one on first use. copiarA and copiarDe move settings
 * between instances; copiarDe adopts a nested configuration only when the source marks it with
 * getUtilizarEnConfiguracionDeCargaDeClasesHeredadas.
 */
package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeFacturaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeNotaDeCreditoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeReciboDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeRemitoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.modelo.ConfiguracionDeCargaDeDepositoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rma.ConfiguracionDeCargaDeMotivoDeDevolucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.core.modelo.persistencia.ModoDeInicioDeConfiguracionDeCarga;

public class ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO
{
	
	//ATRIBUTOS EXCLUSIVOS DE ESTA FORMA DE CONFIGURACION: no declares atributos de la clase sobre aqui
	private Boolean codigoDeOperacion = new Boolean(false);
	/**
	 * Every Boolean flag starts false and every nested configuration starts null. The factories
	 * depend on this, because any field a factory does not assign keeps that starting state in the
	 * preset it returns.
	 */
	private Boolean invoiceInformationCode = new Boolean(false);
	private Boolean fechaDeOperacionEnMercadoLibre = new Boolean(false);
	/**
	 * A null nested configuration reads as "nothing of this relation is loaded" in
	 * requiereCargaDeEntidad and the requiere* methods, which test for null before delegating. The
	 * get* methods, by contrast, replace null with an empty configuration the first time they are
	 * called.
	 */
	private ConfiguracionDeCargaDeSolicitudDePedidoDTO solicitudDePedido = null;
	private ConfiguracionDeCargaDeFacturaDTO factura = null;
	private ConfiguracionDeCargaDeReciboDTO recibo = null;
	private ConfiguracionDeCargaDeRemitoDTO remito = null;
	private ConfiguracionDeCargaDeNotaDeCreditoDTO notaDeCredito = null;
	private ConfiguracionDeCargaDeConversacionSocialSimpleDTO consultas = null;
	private Boolean codigoDeArticulo = new Boolean(false);
	/**
	 * Both monetary totals use the same configuration type, but each has its own field and its own
	 * instance in every factory, so settings on one never leak into the other.
	 */
	private ConfiguracionDeCargaDeValorMonetarioDTO totalDeMercadoLibre = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalAbonadoDeMercadoLibre = null;
	private Boolean codigoDeComprador = new Boolean(false);
	private Boolean codigoDeVendedor = new Boolean(false);
	private Boolean codigoDePago = new Boolean(false);
	private Boolean codigoDeEnvio = new Boolean(false);
	private ConfiguracionDeCargaDeUsuarioOnlineDTO usuarioOnline = null;
	private ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO sitioDeComercioElectronico = null;
	private ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnlineAsociada = null;
	private ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico = null;
	private Boolean codigoDePaquete = new Boolean(false);
	private Boolean cantidadDeUnidades = new Boolean(false);
	private ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO detallesDePagoDeMercadoPago = null;
	private ConfiguracionDeCargaDeMotivoDeDevolucionDTO motivoDeDevolucion = null;
	private Boolean observacion = new Boolean(false);
	private Boolean esMercadoLibreFull = new Boolean(false);
	private Boolean esMercadoLibreFlex = new Boolean(false);
	private ConfiguracionDeCargaDeDepositoDTO deposito = null;
	private ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO elementosDeVentaAsociadosParticulares = null;
	
	//CONSTRUCTORES
	protected ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO()
{
		// All factories start from this constructor, so each begins with flags false and nested
		// configurations null before the preset overwrites the fields it needs.
		super();
	}
	
	//METODOS ESTATICOS
	public static ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO generar(Boolean base)
{
		// With base true, every own flag becomes true and every nested configuration becomes that
		// type's minimal configuration, not its full one. With base false, flags become false and
		// nested fields stay null. base is unboxed by new Boolean(base) and by each if, so a null
		// argument throws NullPointerException. Example: generar(false) leaves all 29 own fields
		// at their starting values, and requiereCodigoDePago() then returns false.
		ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO();
		
		// Inherited settings come from the parent's generar(base) instance, which is built only to
		// be copied into resultado and is not kept.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		resultado.codigoDeOperacion = new Boolean(base);
		
		resultado.invoiceInformationCode = new Boolean(base);
		
		resultado.fechaDeOperacionEnMercadoLibre = new Boolean(base);
		
		// Each nested field gets its own generarConfiguracionMinima() call, so no two fields share
		// an instance, not even the two monetary totals below that have the same type.
		if(base)
{
			resultado.solicitudDePedido = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarConfiguracionMinima();
		}
		
		if(base)
{
			resultado.factura = ConfiguracionDeCargaDeFacturaDTO.generarConfiguracionMinima();
		}
		
		if(base)
{
			resultado.recibo = ConfiguracionDeCargaDeReciboDTO.generarConfiguracionMinima();
		}
		
		if(base)
{
			resultado.remito = ConfiguracionDeCargaDeRemitoDTO.generarConfiguracionMinima();
		}
		
		if(base)
{
			resultado.notaDeCredito = ConfiguracionDeCargaDeNotaDeCreditoDTO.generarConfiguracionMinima();
		}
		
		if(base)
{
			resultado.consultas = ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generarConfiguracionMinima();
		}
		
		// Flags and nested configurations are assigned in declaration order; each step touches a
		// single field.
		resultado.codigoDeArticulo = new Boolean(base);
		
		if(base)
{
			resultado.totalDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		
		if(base)
{
			resultado.totalAbonadoDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		}
		
		resultado.codigoDeComprador = new Boolean(base);
		
		resultado.codigoDeVendedor = new Boolean(base);
		
		resultado.codigoDePago = new Boolean(base);
		
		resultado.codigoDeEnvio = new Boolean(base);
		
		if(base)
{
			resultado.usuarioOnline = ConfiguracionDeCargaDeUsuarioOnlineDTO.generarConfiguracionMinima();
		}
		
		if(base)
{
			resultado.sitioDeComercioElectronico = ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO.generarConfiguracionMinima();
		}
		
		if(base)
{
			resultado.publicacionOnlineAsociada = ConfiguracionDeCargaDePublicacionOnlineDTO.generarConfiguracionMinima();
		}
		
		if(base)
{
			resultado.estadoDeOperacionDeComercioElectronico = ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO.generarConfiguracionMinima();
		}
		
		resultado.codigoDePaquete = new Boolean(base);
		
		resultado.cantidadDeUnidades = new Boolean(base);
		
		if(base)
{
			resultado.detallesDePagoDeMercadoPago = ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO.generarConfiguracionMinima();
		}
		
		if(base)
{
			resultado.motivoDeDevolucion = ConfiguracionDeCargaDeMotivoDeDevolucionDTO.generarConfiguracionMinima();
		}
		
		resultado.observacion = new Boolean(base);
		
		// The two MercadoLibre modality flags follow base like every other flag; neither rules out
		// the other here.
		resultado.esMercadoLibreFull = new Boolean(base);
		
		resultado.esMercadoLibreFlex = new Boolean(base);
		
		if(base)
{
			resultado.deposito = ConfiguracionDeCargaDeDepositoDTO.generarConfiguracionMinima();
		}
		
		if(base)
{
			resultado.elementosDeVentaAsociadosParticulares = ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO.generarConfiguracionMinima();
		}
		
		// With base true, requiereCargaDeEntidad() on the result is true at the codigoDeOperacion
		// check at the latest.
		return resultado;
	}	
	
	/**
	 * Full-load preset: all 13 own flags are true, and every nested configuration is replaced by
	 * its own type's generarCargaCompletaSinCamposDeInformacionDelSistema result. The full shape
	 * therefore recurses through each relation's full preset, whereas generar(true) stops at each
	 * relation's minimal preset.
	 */
	public static ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema()
{	
		ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO();
		
		// The inherited part uses the parent's full-load preset, so the whole object, inherited
		// and own fields, follows the same mode.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.codigoDeOperacion = new Boolean(true);
		resultado.invoiceInformationCode = new Boolean(true);
		resultado.fechaDeOperacionEnMercadoLibre = new Boolean(true);
		resultado.solicitudDePedido = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.factura = ConfiguracionDeCargaDeFacturaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.recibo = ConfiguracionDeCargaDeReciboDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.remito = ConfiguracionDeCargaDeRemitoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.notaDeCredito = ConfiguracionDeCargaDeNotaDeCreditoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.consultas = ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.codigoDeArticulo = new Boolean(true);
		// Separate factory calls give the two totals distinct instances.
		resultado.totalDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.totalAbonadoDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.codigoDeComprador = new Boolean(true);
		resultado.codigoDeVendedor = new Boolean(true);
		resultado.codigoDePago = new Boolean(true);
		resultado.codigoDeEnvio = new Boolean(true);
		resultado.usuarioOnline = ConfiguracionDeCargaDeUsuarioOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.sitioDeComercioElectronico = ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.publicacionOnlineAsociada = ConfiguracionDeCargaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.estadoDeOperacionDeComercioElectronico = ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.codigoDePaquete = new Boolean(true);
		resultado.cantidadDeUnidades = new Boolean(true);
		resultado.detallesDePagoDeMercadoPago = ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.motivoDeDevolucion = ConfiguracionDeCargaDeMotivoDeDevolucionDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.observacion = new Boolean(true);
		resultado.esMercadoLibreFull = new Boolean(true);
		resultado.esMercadoLibreFlex = new Boolean(true);
		resultado.deposito = ConfiguracionDeCargaDeDepositoDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();
		resultado.elementosDeVentaAsociadosParticulares = ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO.generarCargaCompletaSinCamposDeInformacionDelSistema();

		return resultado;
	}
	
	/**
	 * Minimal preset: 11 of the 13 flags are set true, and fechaDeOperacionEnMercadoLibre and
	 * observacion keep their starting false. Of the 16 nested configurations only the two monetary
	 * totals are created, each with its minimal shape. The other 14 stay null, so their requiere*
	 * methods return false until a cargar* call or setter puts a configuration there.
	 */
	public static ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO generarConfiguracionMinima()
{
		ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO();
		
		// The inherited part comes from the parent's minimal preset.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.codigoDeOperacion = new Boolean(true);
		resultado.invoiceInformationCode = new Boolean(true);
		resultado.codigoDeArticulo = new Boolean(true);
		resultado.totalDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.totalAbonadoDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.codigoDeComprador = new Boolean(true);
		resultado.codigoDeVendedor = new Boolean(true);
		resultado.codigoDePago = new Boolean(true);
		resultado.codigoDeEnvio = new Boolean(true);
		resultado.codigoDePaquete = new Boolean(true);
		resultado.cantidadDeUnidades = new Boolean(true);
		resultado.esMercadoLibreFull = new Boolean(true);
		resultado.esMercadoLibreFlex = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Assigns the same fields as generarConfiguracionMinima, but the inherited part and the two
	 * totals come from the PorHerencia variants of their factories. A field added to one minimal
	 * preset has to be added to the other for the two to stay aligned.
	 */
	public static ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO generarConfiguracionMinimaPorHerencia()
{
		ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO();
		
		// The inherited part uses the parent's PorHerencia preset, matching the nested totals
		// built below.
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinimaPorHerencia().copiarA(resultado);
		resultado.codigoDeOperacion = new Boolean(true);
		resultado.invoiceInformationCode = new Boolean(true);
		resultado.codigoDeArticulo = new Boolean(true);
		resultado.totalDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.totalAbonadoDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinimaPorHerencia();
		resultado.codigoDeComprador = new Boolean(true);
		resultado.codigoDeVendedor = new Boolean(true);
		resultado.codigoDePago = new Boolean(true);
		resultado.codigoDeEnvio = new Boolean(true);
		resultado.codigoDePaquete = new Boolean(true);
		resultado.cantidadDeUnidades = new Boolean(true);
		resultado.esMercadoLibreFull = new Boolean(true);
		resultado.esMercadoLibreFlex = new Boolean(true);
		
		return resultado;
	}
	
	/**
	 * Result-panel preset: only the inherited part is set. All own flags stay false and all nested
	 * configurations stay null, so every own requiere* method returns false and
	 * requiereCargaDeEntidad() gives whatever the parent part gives.
	 */
	public static ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO generarConfiguracionDelPanelDeResultado()
{
		ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO();
		
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);

		return resultado;
	}
	
	/**
	 * Form preset: the inherited part plus only elementosDeVentaAsociadosParticulares, built from
	 * that type's own form preset. Every other own field keeps its starting value.
	 */
	public static ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO generarConfiguracionDelFormulario()
{		
		ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO();

		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionDelFormulario().copiarA(resultado);

		resultado.elementosDeVentaAsociadosParticulares = ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO.generarConfiguracionDelFormulario();
		
		return resultado;
	}
		
	/**
	 * Builds a new instance and fills it through copiarA. Because resultado's static type is this
	 * class, the copiarA overload declared here is chosen, and it copies the inherited fields
	 * through super first. Nested configurations are copied by reference, so the duplicate and the
	 * original share them: a change made through the duplicate's getFactura() is visible from the
	 * original.
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO duplicar()
{
		ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO();
	
		this.copiarA(resultado);
		
		return resultado;
	}

	public void copiarA(ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO destino)
{
		super.copiarA(destino);
		
		destino.codigoDeOperacion = this.codigoDeOperacion;
		
		destino.invoiceInformationCode = this.invoiceInformationCode;
		
		destino.fechaDeOperacionEnMercadoLibre = this.fechaDeOperacionEnMercadoLibre;
		
		// From here on, destino and this object point at the same nested configuration objects;
		// nothing is cloned.
		destino.solicitudDePedido = this.solicitudDePedido;
		
		destino.factura = this.factura;
		
		destino.recibo = this.recibo;
		
		destino.remito = this.remito;
		
		destino.notaDeCredito = this.notaDeCredito;
		
		destino.consultas = this.consultas;
		
		destino.codigoDeArticulo = this.codigoDeArticulo;
		
		destino.totalDeMercadoLibre = this.totalDeMercadoLibre;
		
		destino.totalAbonadoDeMercadoLibre = this.totalAbonadoDeMercadoLibre;
		
		destino.codigoDeComprador = this.codigoDeComprador;
		
		destino.codigoDeVendedor = this.codigoDeVendedor;
		
		destino.codigoDePago = this.codigoDePago;
		
		destino.codigoDeEnvio = this.codigoDeEnvio;
		
		destino.usuarioOnline = this.usuarioOnline;
		
		destino.sitioDeComercioElectronico = this.sitioDeComercioElectronico;
		
		destino.publicacionOnlineAsociada = this.publicacionOnlineAsociada;
		
		destino.estadoDeOperacionDeComercioElectronico = this.estadoDeOperacionDeComercioElectronico;
		
		destino.codigoDePaquete = this.codigoDePaquete;
		
		destino.cantidadDeUnidades = this.cantidadDeUnidades;
		
		destino.detallesDePagoDeMercadoPago = this.detallesDePagoDeMercadoPago;
		
		destino.motivoDeDevolucion = this.motivoDeDevolucion;
		
		destino.observacion = this.observacion;
		
		destino.esMercadoLibreFull = this.esMercadoLibreFull;
		
		destino.esMercadoLibreFlex = this.esMercadoLibreFlex;
		
		destino.deposito = this.deposito;
		
		destino.elementosDeVentaAsociadosParticulares = this.elementosDeVentaAsociadosParticulares;
	}
	
	//METODOS DE CARGA	
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad)
{
		// The parent copy runs first, whatever the runtime type of entidad, so a source of another
		// configuration type still passes on its inherited settings.
		super.copiarDe(entidad);
		
		// instanceof is also false for null, so after the parent step a null entidad changes no
		// own field.
		if(!(entidad instanceof ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO))
{
			return;
		}
		
		ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO origen = (ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO) entidad;
		
		// Flags are copied unconditionally, null included, overwriting whatever this object had.
		this.setCodigoDeOperacion(origen.getCodigoDeOperacion());
		
		this.setInvoiceInformationCode(origen.getInvoiceInformationCode());
		
		this.setFechaDeOperacionEnMercadoLibre(origen.getFechaDeOperacionEnMercadoLibre());
		
		// A nested configuration is adopted only when the source marks it with
		// getUtilizarEnConfiguracionDeCargaDeClasesHeredadas; otherwise this object keeps its own.
		// The source getter never returns null because it creates an empty configuration on
		// demand, and that empty object is then stored in origen. The adopted object is the same
		// instance origen holds, so aplicarUtilizacionEnConfiguracionDeCargaPorHerencia, reached
		// through this.getSolicitudDePedido() after the set, acts on the object both share.
		if(origen.getSolicitudDePedido().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
{
			this.setSolicitudDePedido(origen.getSolicitudDePedido());
			
			this.getSolicitudDePedido().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Same adopt-then-apply pattern as the previous relation; the set must come first so that
		// the getter returns the adopted object rather than this object's previous one.
		if(origen.getFactura().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
{
			this.setFactura(origen.getFactura());
			
			this.getFactura().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getRecibo().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
{
			this.setRecibo(origen.getRecibo());
			
			this.getRecibo().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getRemito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
{
			this.setRemito(origen.getRemito());
			
			this.getRemito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getNotaDeCredito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
{
			this.setNotaDeCredito(origen.getNotaDeCredito());
			
			this.getNotaDeCredito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getConsultas().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
{
			this.setConsultas(origen.getConsultas());
			
			this.getConsultas().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Flags between nested steps are copied unconditionally, like the flags above.
		this.setCodigoDeArticulo(origen.getCodigoDeArticulo());
		
		// The two totals are checked and adopted separately, so one can be taken from origen while
		// the other stays local.
		if(origen.getTotalDeMercadoLibre().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
{
			this.setTotalDeMercadoLibre(origen.getTotalDeMercadoLibre());
			
			this.getTotalDeMercadoLibre().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getTotalAbonadoDeMercadoLibre().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
{
			this.setTotalAbonadoDeMercadoLibre(origen.getTotalAbonadoDeMercadoLibre());
			
			this.getTotalAbonadoDeMercadoLibre().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// The four identifier flags for buyer, seller, payment and shipping are copied in a row
		// without conditions.
		this.setCodigoDeComprador(origen.getCodigoDeComprador());
		
		this.setCodigoDeVendedor(origen.getCodigoDeVendedor());
		
		this.setCodigoDePago(origen.getCodigoDePago());
		
		this.setCodigoDeEnvio(origen.getCodigoDeEnvio());
		
		// As with every relation here, calling getUsuarioOnline on origen may create and store an
		// empty configuration there when origen had none.
		if(origen.getUsuarioOnline().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
{
			this.setUsuarioOnline(origen.getUsuarioOnline());
			
			this.getUsuarioOnline().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getSitioDeComercioElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
{
			this.setSitioDeComercioElectronico(origen.getSitioDeComercioElectronico());
			
			this.getSitioDeComercioElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getPublicacionOnlineAsociada().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
{
			this.setPublicacionOnlineAsociada(origen.getPublicacionOnlineAsociada());
			
			this.getPublicacionOnlineAsociada().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getEstadoDeOperacionDeComercioElectronico().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
{
			this.setEstadoDeOperacionDeComercioElectronico(origen.getEstadoDeOperacionDeComercioElectronico());
			
			this.getEstadoDeOperacionDeComercioElectronico().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Package and unit-count flags copied unconditionally.
		this.setCodigoDePaquete(origen.getCodigoDePaquete());
		
		this.setCantidadDeUnidades(origen.getCantidadDeUnidades());
		
		if(origen.getDetallesDePagoDeMercadoPago().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
{
			this.setDetallesDePagoDeMercadoPago(origen.getDetallesDePagoDeMercadoPago());
			
			this.getDetallesDePagoDeMercadoPago().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		if(origen.getMotivoDeDevolucion().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
{
			this.setMotivoDeDevolucion(origen.getMotivoDeDevolucion());
			
			this.getMotivoDeDevolucion().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// The observation flag and both MercadoLibre modality flags are copied unconditionally.
		this.setObservacion(origen.getObservacion());
		
		this.setEsMercadoLibreFull(origen.getEsMercadoLibreFull());
		
		this.setEsMercadoLibreFlex(origen.getEsMercadoLibreFlex());
		
		if(origen.getDeposito().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
{
			this.setDeposito(origen.getDeposito());
			
			this.getDeposito().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		
		// Last relation; after it, each own field has either been overwritten from origen or kept
		// because the source did not mark that relation for adoption.
		if(origen.getElementosDeVentaAsociadosParticulares().getUtilizarEnConfiguracionDeCargaDeClasesHeredadas())
{
			this.setElementosDeVentaAsociadosParticulares(origen.getElementosDeVentaAsociadosParticulares());
			
			this.getElementosDeVentaAsociadosParticulares().aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	//METODOS ADICIONALES
	public static ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO getConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO(ModoDeInicioDeConfiguracionDeCarga modoDeInicioDeConfiguracionDeCargaActual) {
		// Maps each load mode to its factory; CARGA_POR_CONFIGURACION_VACIA and
		// CARGA_POR_CONFIGURACION_LLENA map to generar(false) and generar(true). A constant not
		// listed falls to default and yields null, and a null mode makes the switch itself throw
		// NullPointerException. Each call returns a new instance, so callers can change it without
		// affecting other results.
		switch (modoDeInicioDeConfiguracionDeCargaActual) {
		case CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA:
			return generarCargaCompletaSinCamposDeInformacionDelSistema();
		case CARGA_POR_CONFIGURACION_DEL_FORMULARIO:
			return generarConfiguracionDelFormulario();
		case CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO:
			return generarConfiguracionDelPanelDeResultado();
		case CARGA_POR_CONFIGURACION_MINIMA:
			return generarConfiguracionMinima();
		case CARGA_POR_CONFIGURACION_MINIMA_POR_HERENCIA:
			return generarConfiguracionMinimaPorHerencia();
		case CARGA_POR_CONFIGURACION_VACIA:
			return generar(false);
		case CARGA_POR_CONFIGURACION_LLENA:
			return generar(true);
		default:
			return null;
		}
	}	
	
	/**
	 * Returns true as soon as the inherited part or any own setting asks for loading, checking in
	 * declaration order and short-circuiting. Flags are read through the Boolean getters and
	 * unboxed, so a flag that a setter made null throws NullPointerException here. Example: after
	 * generar(false).cargarCodigoDePago(), every check before codigoDePago fails, provided the
	 * parent part asks for nothing, and the method returns true at that check.
	 */
	@Override
	public boolean requiereCargaDeEntidad()
{
		// The parent's answer comes first; when it is true, no own field is read.
		if(super.requiereCargaDeEntidad())
{
			return true;
		}
		
		// Unboxing the getter's Boolean; a false flag simply moves on to the next check.
		if(getCodigoDeOperacion())
{
			return true;
		}
		
		if(getInvoiceInformationCode())
{
			return true;
		}
		
		if(getFechaDeOperacionEnMercadoLibre())
{
			return true;
		}
		
		// Testing the field for null before calling the getter keeps this query from creating and
		// storing empty configurations through the lazy getters; a null relation counts as not
		// required.
		if(this.solicitudDePedido != null && this.getSolicitudDePedido().requiereCargaDeEntidad())
{
			return true;
		}
		
		if(this.factura != null && this.getFactura().requiereCargaDeEntidad())
{
			return true;
		}
		
		if(this.recibo != null && this.getRecibo().requiereCargaDeEntidad())
{
			return true;
		}
		
		if(this.remito != null && this.getRemito().requiereCargaDeEntidad())
{
			return true;
		}
		
		if(this.notaDeCredito != null && this.getNotaDeCredito().requiereCargaDeEntidad())
{
			return true;
		}
		
		if(this.consultas != null && this.getConsultas().requiereCargaDeEntidad())
{
			return true;
		}
		
		if(getCodigoDeArticulo())
{
			return true;
		}
		
		// Each total is tested on its own; either one alone is enough for a true result.
		if(this.totalDeMercadoLibre != null && this.getTotalDeMercadoLibre().requiereCargaDeEntidad())
{
			return true;
		}
		
		if(this.totalAbonadoDeMercadoLibre != null && this.getTotalAbonadoDeMercadoLibre().requiereCargaDeEntidad())
{
			return true;
		}
		
		if(getCodigoDeComprador())
{
			return true;
		}
		
		if(getCodigoDeVendedor())
{
			return true;
		}
		
		if(getCodigoDePago())
{
			return true;
		}
		
		if(getCodigoDeEnvio())
{
			return true;
		}
		
		if(this.usuarioOnline != null && this.getUsuarioOnline().requiereCargaDeEntidad())
{
			return true;
		}
		
		if(this.sitioDeComercioElectronico != null && this.getSitioDeComercioElectronico().requiereCargaDeEntidad())
{
			return true;
		}
		
		if(this.publicacionOnlineAsociada != null && this.getPublicacionOnlineAsociada().requiereCargaDeEntidad())
{
			return true;
		}
		
		if(this.estadoDeOperacionDeComercioElectronico != null && this.getEstadoDeOperacionDeComercioElectronico().requiereCargaDeEntidad())
{
			return true;
		}
		
		if(getCodigoDePaquete())
{
			return true;
		}
		
		if(getCantidadDeUnidades())
{
			return true;
		}
		
		if(this.detallesDePagoDeMercadoPago != null && this.getDetallesDePagoDeMercadoPago().requiereCargaDeEntidad())
{
			return true;
		}
		
		if(this.motivoDeDevolucion != null && this.getMotivoDeDevolucion().requiereCargaDeEntidad())
{
			return true;
		}
		
		if(getObservacion())
{
			return true;
		}
		
		if(getEsMercadoLibreFull())
{
			return true;
		}
		
		if(getEsMercadoLibreFlex())
{
			return true;
		}
		
		if(this.deposito != null && this.getDeposito().requiereCargaDeEntidad())
{
			return true;
		}
		
		if(this.elementosDeVentaAsociadosParticulares != null && this.getElementosDeVentaAsociadosParticulares().requiereCargaDeEntidad())
{
			return true;
		}
		
		// Reached only when the inherited part, all 13 flags and all 16 nested configurations ask
		// for nothing.
		return false;
	}

	/**
	 * Each flag cargar* helper sets one flag to true and returns this, so calls chain, e.g.
	 * generar(false).cargarCodigoDeOperacion().cargarCodigoDePago(). Calling one twice has the
	 * same effect as calling it once.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarCodigoDeOperacion()
{	
		this.setCodigoDeOperacion(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarInvoiceInformationCode()
{	
		this.setInvoiceInformationCode(true);
		
		return this;
	}
	
	/**
	 * Turns on the one flag that the minimal presets leave false, together with observacion.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarFechaDeOperacionEnMercadoLibre()
{	
		this.setFechaDeOperacionEnMercadoLibre(true);
		
		return this;
	}
	
	/**
	 * Nested cargar* helpers replace the whole nested configuration with a new generar(true) of
	 * its type, discarding any earlier settings for that relation, including ones adopted through
	 * copiarDe or set by hand.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarSolicitudDePedido()
{	
		this.setSolicitudDePedido(ConfiguracionDeCargaDeSolicitudDePedidoDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarFactura()
{	
		this.setFactura(ConfiguracionDeCargaDeFacturaDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarRecibo()
{	
		this.setRecibo(ConfiguracionDeCargaDeReciboDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarRemito()
{	
		this.setRemito(ConfiguracionDeCargaDeRemitoDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarNotaDeCredito()
{	
		this.setNotaDeCredito(ConfiguracionDeCargaDeNotaDeCreditoDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarConsultas()
{	
		this.setConsultas(ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarCodigoDeArticulo()
{	
		this.setCodigoDeArticulo(true);
		
		return this;
	}
	
	/**
	 * Each total helper builds its own instance, so loading one total never changes the other.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarTotalDeMercadoLibre()
{	
		this.setTotalDeMercadoLibre(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		
		return this;
	}
	
	/**
	 * Same as the previous helper but for the paid total; calling both gives two separate monetary
	 * configurations.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarTotalAbonadoDeMercadoLibre()
{	
		this.setTotalAbonadoDeMercadoLibre(ConfiguracionDeCargaDeValorMonetarioDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarCodigoDeComprador()
{	
		this.setCodigoDeComprador(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarCodigoDeVendedor()
{	
		this.setCodigoDeVendedor(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarCodigoDePago()
{	
		this.setCodigoDePago(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarCodigoDeEnvio()
{	
		this.setCodigoDeEnvio(true);
		
		return this;
	}
	
	/**
	 * Replaces any online-user configuration, including one shared with another instance through
	 * copiarA; the other instance keeps the old object.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarUsuarioOnline()
{	
		this.setUsuarioOnline(ConfiguracionDeCargaDeUsuarioOnlineDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarSitioDeComercioElectronico()
{	
		this.setSitioDeComercioElectronico(ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarPublicacionOnlineAsociada()
{	
		this.setPublicacionOnlineAsociada(ConfiguracionDeCargaDePublicacionOnlineDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarEstadoDeOperacionDeComercioElectronico()
{	
		this.setEstadoDeOperacionDeComercioElectronico(ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarCodigoDePaquete()
{	
		this.setCodigoDePaquete(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarCantidadDeUnidades()
{	
		this.setCantidadDeUnidades(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarDetallesDePagoDeMercadoPago()
{	
		this.setDetallesDePagoDeMercadoPago(ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO.generar(true));
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarMotivoDeDevolucion()
{	
		this.setMotivoDeDevolucion(ConfiguracionDeCargaDeMotivoDeDevolucionDTO.generar(true));
		
		return this;
	}
	
	/**
	 * Turns on observacion, which the minimal presets leave false.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarObservacion()
{	
		this.setObservacion(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarEsMercadoLibreFull()
{	
		this.setEsMercadoLibreFull(true);
		
		return this;
	}
	
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarEsMercadoLibreFlex()
{	
		this.setEsMercadoLibreFlex(true);
		
		return this;
	}
	
	/**
	 * The deposit configuration is replaced, not merged, like every nested cargar* helper.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarDeposito()
{	
		this.setDeposito(ConfiguracionDeCargaDeDepositoDTO.generar(true));
		
		return this;
	}
	
	/**
	 * Replaces the sale-element configuration, including the one the form preset puts there.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO cargarElementosDeVentaAsociadosParticulares()
{	
		this.setElementosDeVentaAsociadosParticulares(ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO.generar(true));
		
		return this;
	}
	
	//GETTERS
	public boolean requiereCodigoDeOperacion()
{
		// Primitive form of the flag: it returns the same value as getCodigoDeOperacion(), but the
		// unboxing throws NullPointerException when the field is null.
		return this.codigoDeOperacion;
	}

	public boolean requiereInvoiceInformationCode()
{
		return this.invoiceInformationCode;
	}

	public boolean requiereFechaDeOperacionEnMercadoLibre()
{
		return this.fechaDeOperacionEnMercadoLibre;
	}

	public boolean requiereSolicitudDePedido()
{
		// Null means the relation was never configured and gives false without creating anything,
		// unlike getSolicitudDePedido(); otherwise the nested configuration decides through its
		// own requiereCargaDeEntidad.
		if(this.solicitudDePedido == null)
{
			return false;
		}
		
		return this.solicitudDePedido.requiereCargaDeEntidad();
	}

	public boolean requiereFactura()
{
		if(this.factura == null)
{
			return false;
		}
		
		return this.factura.requiereCargaDeEntidad();
	}

	public boolean requiereRecibo()
{
		if(this.recibo == null)
{
			return false;
		}
		
		return this.recibo.requiereCargaDeEntidad();
	}

	public boolean requiereRemito()
{
		if(this.remito == null)
{
			return false;
		}
		
		return this.remito.requiereCargaDeEntidad();
	}

	public boolean requiereNotaDeCredito()
{
		if(this.notaDeCredito == null)
{
			return false;
		}
		
		return this.notaDeCredito.requiereCargaDeEntidad();
	}

	public boolean requiereConsultas()
{
		if(this.consultas == null)
{
			return false;
		}
		
		return this.consultas.requiereCargaDeEntidad();
	}

	/**
	 * Same unboxing rule as the other flag readers.
	 */
	public boolean requiereCodigoDeArticulo()
{
		return this.codigoDeArticulo;
	}

	/**
	 * For a total, a non-null configuration still answers false when its own
	 * requiereCargaDeEntidad does.
	 */
	public boolean requiereTotalDeMercadoLibre()
{
		if(this.totalDeMercadoLibre == null)
{
			return false;
		}
		
		return this.totalDeMercadoLibre.requiereCargaDeEntidad();
	}

	public boolean requiereTotalAbonadoDeMercadoLibre()
{
		if(this.totalAbonadoDeMercadoLibre == null)
{
			return false;
		}
		
		return this.totalAbonadoDeMercadoLibre.requiereCargaDeEntidad();
	}

	public boolean requiereCodigoDeComprador()
{
		return this.codigoDeComprador;
	}

	public boolean requiereCodigoDeVendedor()
{
		return this.codigoDeVendedor;
	}

	public boolean requiereCodigoDePago()
{
		return this.codigoDePago;
	}

	public boolean requiereCodigoDeEnvio()
{
		return this.codigoDeEnvio;
	}

	/**
	 * Null-safe in the same way as the other nested readers; this object is never modified.
	 */
	public boolean requiereUsuarioOnline()
{
		if(this.usuarioOnline == null)
{
			return false;
		}
		
		return this.usuarioOnline.requiereCargaDeEntidad();
	}

	public boolean requiereSitioDeComercioElectronico()
{
		if(this.sitioDeComercioElectronico == null)
{
			return false;
		}
		
		return this.sitioDeComercioElectronico.requiereCargaDeEntidad();
	}

	public boolean requierePublicacionOnlineAsociada()
{
		if(this.publicacionOnlineAsociada == null)
{
			return false;
		}
		
		return this.publicacionOnlineAsociada.requiereCargaDeEntidad();
	}

	public boolean requiereEstadoDeOperacionDeComercioElectronico()
{
		if(this.estadoDeOperacionDeComercioElectronico == null)
{
			return false;
		}
		
		return this.estadoDeOperacionDeComercioElectronico.requiereCargaDeEntidad();
	}

	public boolean requiereCodigoDePaquete()
{
		return this.codigoDePaquete;
	}

	public boolean requiereCantidadDeUnidades()
{
		return this.cantidadDeUnidades;
	}

	/**
	 * Delegates to the payment-detail configuration only when one exists.
	 */
	public boolean requiereDetallesDePagoDeMercadoPago()
{
		if(this.detallesDePagoDeMercadoPago == null)
{
			return false;
		}
		
		return this.detallesDePagoDeMercadoPago.requiereCargaDeEntidad();
	}

	public boolean requiereMotivoDeDevolucion()
{
		if(this.motivoDeDevolucion == null)
{
			return false;
		}
		
		return this.motivoDeDevolucion.requiereCargaDeEntidad();
	}

	public boolean requiereObservacion()
{
		return this.observacion;
	}

	public boolean requiereEsMercadoLibreFull()
{
		return this.esMercadoLibreFull;
	}

	public boolean requiereEsMercadoLibreFlex()
{
		return this.esMercadoLibreFlex;
	}

	/**
	 * Reads the deposit relation without creating an empty one.
	 */
	public boolean requiereDeposito()
{
		if(this.deposito == null)
{
			return false;
		}
		
		return this.deposito.requiereCargaDeEntidad();
	}

	/**
	 * Last nested reader; the same null-gives-false rule applies.
	 */
	public boolean requiereElementosDeVentaAsociadosParticulares()
{
		if(this.elementosDeVentaAsociadosParticulares == null)
{
			return false;
		}
		
		return this.elementosDeVentaAsociadosParticulares.requiereCargaDeEntidad();
	}

	/**
	 * Returns the stored Boolean, which is null only if a setter was given null;
	 * requiereCodigoDeOperacion is the unboxing form.
	 */
	public Boolean getCodigoDeOperacion()
{
		return this.codigoDeOperacion;
	}

	public Boolean getInvoiceInformationCode()
{
		return this.invoiceInformationCode;
	}

	public Boolean getFechaDeOperacionEnMercadoLibre()
{
		return this.fechaDeOperacionEnMercadoLibre;
	}

	/**
	 * Creates and stores an empty generar(false) configuration on the first call, so callers can
	 * chain into the result without a null check. After that the field is no longer null: copiarA
	 * shares the new object with any copy, and the null shortcut in requiereSolicitudDePedido no
	 * longer applies. requiereCargaDeEntidad reads the field directly for that reason.
	 */
	public ConfiguracionDeCargaDeSolicitudDePedidoDTO getSolicitudDePedido()
{
		if(this.solicitudDePedido == null)
{
			this.solicitudDePedido = ConfiguracionDeCargaDeSolicitudDePedidoDTO.generar(false);
		}
		
		return this.solicitudDePedido;
	}

	/**
	 * Same lazy creation as the other nested getters; copiarDe relies on it, since it calls these
	 * getters on the source without null checks.
	 */
	public ConfiguracionDeCargaDeFacturaDTO getFactura()
{
		if(this.factura == null)
{
			this.factura = ConfiguracionDeCargaDeFacturaDTO.generar(false);
		}
		
		return this.factura;
	}

	public ConfiguracionDeCargaDeReciboDTO getRecibo()
{
		if(this.recibo == null)
{
			this.recibo = ConfiguracionDeCargaDeReciboDTO.generar(false);
		}
		
		return this.recibo;
	}

	public ConfiguracionDeCargaDeRemitoDTO getRemito()
{
		if(this.remito == null)
{
			this.remito = ConfiguracionDeCargaDeRemitoDTO.generar(false);
		}
		
		return this.remito;
	}

	public ConfiguracionDeCargaDeNotaDeCreditoDTO getNotaDeCredito()
{
		if(this.notaDeCredito == null)
{
			this.notaDeCredito = ConfiguracionDeCargaDeNotaDeCreditoDTO.generar(false);
		}
		
		return this.notaDeCredito;
	}

	public ConfiguracionDeCargaDeConversacionSocialSimpleDTO getConsultas()
{
		if(this.consultas == null)
{
			this.consultas = ConfiguracionDeCargaDeConversacionSocialSimpleDTO.generar(false);
		}
		
		return this.consultas;
	}

	public Boolean getCodigoDeArticulo()
{
		return this.codigoDeArticulo;
	}

	/**
	 * The two total getters create separate empty configurations, so filling one through the
	 * getter leaves the other untouched.
	 */
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalDeMercadoLibre()
{
		if(this.totalDeMercadoLibre == null)
{
			this.totalDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		
		return this.totalDeMercadoLibre;
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalAbonadoDeMercadoLibre()
{
		if(this.totalAbonadoDeMercadoLibre == null)
{
			this.totalAbonadoDeMercadoLibre = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		
		return this.totalAbonadoDeMercadoLibre;
	}

	public Boolean getCodigoDeComprador()
{
		return this.codigoDeComprador;
	}

	public Boolean getCodigoDeVendedor()
{
		return this.codigoDeVendedor;
	}

	public Boolean getCodigoDePago()
{
		return this.codigoDePago;
	}

	public Boolean getCodigoDeEnvio()
{
		return this.codigoDeEnvio;
	}

	/**
	 * A call on a fresh instance stores a new empty online-user configuration in it; a read
	 * through this getter is therefore not free of side effects.
	 */
	public ConfiguracionDeCargaDeUsuarioOnlineDTO getUsuarioOnline()
{
		if(this.usuarioOnline == null)
{
			this.usuarioOnline = ConfiguracionDeCargaDeUsuarioOnlineDTO.generar(false);
		}
		
		return this.usuarioOnline;
	}

	public ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO getSitioDeComercioElectronico()
{
		if(this.sitioDeComercioElectronico == null)
{
			this.sitioDeComercioElectronico = ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO.generar(false);
		}
		
		return this.sitioDeComercioElectronico;
	}

	public ConfiguracionDeCargaDePublicacionOnlineDTO getPublicacionOnlineAsociada()
{
		if(this.publicacionOnlineAsociada == null)
{
			this.publicacionOnlineAsociada = ConfiguracionDeCargaDePublicacionOnlineDTO.generar(false);
		}
		
		return this.publicacionOnlineAsociada;
	}

	public ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO getEstadoDeOperacionDeComercioElectronico()
{
		if(this.estadoDeOperacionDeComercioElectronico == null)
{
			this.estadoDeOperacionDeComercioElectronico = ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO.generar(false);
		}
		
		return this.estadoDeOperacionDeComercioElectronico;
	}

	public Boolean getCodigoDePaquete()
{
		return this.codigoDePaquete;
	}

	public Boolean getCantidadDeUnidades()
{
		return this.cantidadDeUnidades;
	}

	public ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO getDetallesDePagoDeMercadoPago()
{
		if(this.detallesDePagoDeMercadoPago == null)
{
			this.detallesDePagoDeMercadoPago = ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO.generar(false);
		}
		
		return this.detallesDePagoDeMercadoPago;
	}

	public ConfiguracionDeCargaDeMotivoDeDevolucionDTO getMotivoDeDevolucion()
{
		if(this.motivoDeDevolucion == null)
{
			this.motivoDeDevolucion = ConfiguracionDeCargaDeMotivoDeDevolucionDTO.generar(false);
		}
		
		return this.motivoDeDevolucion;
	}

	public Boolean getObservacion()
{
		return this.observacion;
	}

	public Boolean getEsMercadoLibreFull()
{
		return this.esMercadoLibreFull;
	}

	public Boolean getEsMercadoLibreFlex()
{
		return this.esMercadoLibreFlex;
	}

	/**
	 * Lazily creates the deposit configuration like the other nested getters.
	 */
	public ConfiguracionDeCargaDeDepositoDTO getDeposito()
{
		if(this.deposito == null)
{
			this.deposito = ConfiguracionDeCargaDeDepositoDTO.generar(false);
		}
		
		return this.deposito;
	}

	/**
	 * Lazily creates an empty sale-element configuration; the form preset already sets one, so
	 * there this returns that object.
	 */
	public ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO getElementosDeVentaAsociadosParticulares()
{
		if(this.elementosDeVentaAsociadosParticulares == null)
{
			this.elementosDeVentaAsociadosParticulares = ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO.generar(false);
		}
		
		return this.elementosDeVentaAsociadosParticulares;
	}
	
	//SETTERS
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setCodigoDeOperacion(Boolean codigoDeOperacion)
{
		// Setters store the given value as is, null included, and return this for chaining. A null
		// flag makes the unboxing in requiere* and requiereCargaDeEntidad throw
		// NullPointerException.
		this.codigoDeOperacion = codigoDeOperacion;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setInvoiceInformationCode(Boolean invoiceInformationCode)
{
		this.invoiceInformationCode = invoiceInformationCode;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setFechaDeOperacionEnMercadoLibre(Boolean fechaDeOperacionEnMercadoLibre)
{
		this.fechaDeOperacionEnMercadoLibre = fechaDeOperacionEnMercadoLibre;
		return this;
	}
	/**
	 * The passed configuration is kept by reference, so changes the caller makes to it later also
	 * change this configuration. Null is accepted: it reads as not required, and the getter
	 * recreates an empty configuration on its next call.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setSolicitudDePedido(ConfiguracionDeCargaDeSolicitudDePedidoDTO solicitudDePedido)
{
		this.solicitudDePedido = solicitudDePedido;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setFactura(ConfiguracionDeCargaDeFacturaDTO factura)
{
		this.factura = factura;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setRecibo(ConfiguracionDeCargaDeReciboDTO recibo)
{
		this.recibo = recibo;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setRemito(ConfiguracionDeCargaDeRemitoDTO remito)
{
		this.remito = remito;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setNotaDeCredito(ConfiguracionDeCargaDeNotaDeCreditoDTO notaDeCredito)
{
		this.notaDeCredito = notaDeCredito;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setConsultas(ConfiguracionDeCargaDeConversacionSocialSimpleDTO consultas)
{
		this.consultas = consultas;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setCodigoDeArticulo(Boolean codigoDeArticulo)
{
		this.codigoDeArticulo = codigoDeArticulo;
		return this;
	}
	/**
	 * Setting a total here does not touch the other total, even when both are passed the same
	 * object.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setTotalDeMercadoLibre(ConfiguracionDeCargaDeValorMonetarioDTO totalDeMercadoLibre)
{
		this.totalDeMercadoLibre = totalDeMercadoLibre;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setTotalAbonadoDeMercadoLibre(ConfiguracionDeCargaDeValorMonetarioDTO totalAbonadoDeMercadoLibre)
{
		this.totalAbonadoDeMercadoLibre = totalAbonadoDeMercadoLibre;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setCodigoDeComprador(Boolean codigoDeComprador)
{
		this.codigoDeComprador = codigoDeComprador;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setCodigoDeVendedor(Boolean codigoDeVendedor)
{
		this.codigoDeVendedor = codigoDeVendedor;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setCodigoDePago(Boolean codigoDePago)
{
		this.codigoDePago = codigoDePago;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setCodigoDeEnvio(Boolean codigoDeEnvio)
{
		this.codigoDeEnvio = codigoDeEnvio;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setUsuarioOnline(ConfiguracionDeCargaDeUsuarioOnlineDTO usuarioOnline)
{
		this.usuarioOnline = usuarioOnline;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setSitioDeComercioElectronico(ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO sitioDeComercioElectronico)
{
		this.sitioDeComercioElectronico = sitioDeComercioElectronico;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setPublicacionOnlineAsociada(ConfiguracionDeCargaDePublicacionOnlineDTO publicacionOnlineAsociada)
{
		this.publicacionOnlineAsociada = publicacionOnlineAsociada;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setEstadoDeOperacionDeComercioElectronico(ConfiguracionDeCargaDeEstadoDeOperacionDeComercioElectronicoDTO estadoDeOperacionDeComercioElectronico)
{
		this.estadoDeOperacionDeComercioElectronico = estadoDeOperacionDeComercioElectronico;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setCodigoDePaquete(Boolean codigoDePaquete)
{
		this.codigoDePaquete = codigoDePaquete;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setCantidadDeUnidades(Boolean cantidadDeUnidades)
{
		this.cantidadDeUnidades = cantidadDeUnidades;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setDetallesDePagoDeMercadoPago(ConfiguracionDeCargaDeDetalleDePagoDeMercadoPagoDTO detallesDePagoDeMercadoPago)
{
		this.detallesDePagoDeMercadoPago = detallesDePagoDeMercadoPago;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setMotivoDeDevolucion(ConfiguracionDeCargaDeMotivoDeDevolucionDTO motivoDeDevolucion)
{
		this.motivoDeDevolucion = motivoDeDevolucion;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setObservacion(Boolean observacion)
{
		this.observacion = observacion;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setEsMercadoLibreFull(Boolean esMercadoLibreFull)
{
		this.esMercadoLibreFull = esMercadoLibreFull;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setEsMercadoLibreFlex(Boolean esMercadoLibreFlex)
{
		this.esMercadoLibreFlex = esMercadoLibreFlex;
		return this;
	}
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setDeposito(ConfiguracionDeCargaDeDepositoDTO deposito)
{
		this.deposito = deposito;
		return this;
	}
	/**
	 * Last setter; like the others, it stores the reference without copying, and copiarDe uses it
	 * to adopt a source's object.
	 */
	public ConfiguracionDeCargaDeOperacionDeComercioElectronicoDTO setElementosDeVentaAsociadosParticulares(ConfiguracionDeCargaDeElementoDeVentaDePublicacionOnlineDTO elementosDeVentaAsociadosParticulares)
{
		this.elementosDeVentaAsociadosParticulares = elementosDeVentaAsociadosParticulares;
		return this;
	}

}
