/*
 * Gives callers one typed entry point per entity for turning a persistence-layer DAO object into
 * its NG model under a matching load configuration. Every public method takes the DAO object and
 * the configuration built for that same entity. It hands both to the inherited convertir, together
 * with the NG class literal to build, and casts the returned object back to that class. The class
 * declares no fields: the AdministradorGeneralDAO given at construction goes straight to the
 * parent, so any shared state and the conversion work itself live there. The methods are kept in
 * alphabetical order of the NG type they return.
 */
package na.server.auto.ng.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.CaracteristicaDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.ColorDAO;
import na.server.auto.dao.modelo.clases.articulos.auxiliares.TalleDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.productos.netMkt.MarketingCampaignDAO;
import na.server.auto.dao.modelo.clases.seguridad.CuentaDeSistemaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.web.CarritoDeComprasDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeCaracteristicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeColorNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.articulos.auxiliares.ConfiguracionDeCargaDeTalleNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeSolicitudDePedidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMkt.ConfiguracionDeCargaDeMarketingCampaignNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCuentaDeSistemaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDePublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.vista.configuracion.auxiliares.ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.web.ConfiguracionDeCargaDeCarritoDeComprasNG;
import na.server.auto.ng.modelo.clases.articulos.ElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.articulos.MarcaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.CaracteristicaNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.ColorNG;
import na.server.auto.ng.modelo.clases.articulos.auxiliares.TalleNG;
import na.server.auto.ng.modelo.clases.documentacion.comerciales.SolicitudDePedidoNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaFisicaNG;
import na.server.auto.ng.modelo.clases.productos.netMkt.MarketingCampaignNG;
import na.server.auto.ng.modelo.clases.seguridad.CuentaDeSistemaNG;
import na.server.auto.ng.modelo.clases.ventas.online.CategoriaDeElementoDeVentaNG;
import na.server.auto.ng.modelo.clases.ventas.online.PublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSeccionMiCuentaNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.ConfiguracionDeSitioOnlineNG;
import na.server.auto.ng.modelo.clases.vista.configuracion.auxiliares.ConfiguracionDeCondicionDePagoNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Converts DAO entities into NG models loading what the given load configuration asks for.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga extends GeneradorDeEntidadDAOAEntidadNG {

	/**
	 * Forwards the administrator to the superclass and does nothing else, so this class adds no
	 * construction step or call order of its own beyond what the parent constructor requires.
	 */
	public GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga(AdministradorGeneralDAO administradorGeneralDAO) {
		super(administradorGeneralDAO);
	}

	/**
	 * Each method pairs a DAO type with the ConfiguracionDeCarga class of that same entity in its
	 * signature, so the compiler rejects a configuration built for a different entity; the cast on
	 * the return is the only work added on top of convertir.
	 */
	public CaracteristicaNG toCaracteristicaNG(CaracteristicaDAO origen, ConfiguracionDeCargaDeCaracteristicaNG configuracionDeCarga) throws ExcepcionGeneral {
		// A null from convertir passes through the cast as null, while an object of any class
		// other than CaracteristicaNG raises ClassCastException here, not inside convertir.
		return (CaracteristicaNG) convertir(origen, CaracteristicaNG.class, configuracionDeCarga);
	}

	/**
	 * CarritoDeComprasNG.class is the target handed to convertir and is also the cast and return
	 * type; if these ever disagree, the cast throws ClassCastException whenever convertir returns
	 * an instance of the class passed.
	 */
	public CarritoDeComprasNG toCarritoDeComprasNG(CarritoDeComprasDAO origen, ConfiguracionDeCargaDeCarritoDeComprasNG configuracionDeCarga) throws ExcepcionGeneral {
		return (CarritoDeComprasNG) convertir(origen, CarritoDeComprasNG.class, configuracionDeCarga);
	}

	/**
	 * Any ExcepcionGeneral thrown by convertir propagates unchanged, since no method in this class
	 * catches or wraps it.
	 */
	public CategoriaDeElementoDeVentaNG toCategoriaDeElementoDeVentaNG(CategoriaDeElementoDeVentaDAO origen, ConfiguracionDeCargaDeCategoriaDeElementoDeVentaNG configuracionDeCarga) throws ExcepcionGeneral {
		return (CategoriaDeElementoDeVentaNG) convertir(origen, CategoriaDeElementoDeVentaNG.class, configuracionDeCarga);
	}

	/**
	 * The configuration object is passed through untouched, so what gets loaded for ColorNG
	 * depends only on convertir and that configuration.
	 */
	public ColorNG toColorNG(ColorDAO origen, ConfiguracionDeCargaDeColorNG configuracionDeCarga) throws ExcepcionGeneral {
		return (ColorNG) convertir(origen, ColorNG.class, configuracionDeCarga);
	}

	/**
	 * The returned ConfiguracionDeCondicionDePagoNG is a model like the others, separate from the
	 * ConfiguracionDeCarga parameter passed beside it.
	 */
	public ConfiguracionDeCondicionDePagoNG toConfiguracionDeCondicionDePagoNG(ConfiguracionDeCondicionDePagoDAO origen, ConfiguracionDeCargaDeConfiguracionDeCondicionDePagoNG configuracionDeCarga) throws ExcepcionGeneral {
		return (ConfiguracionDeCondicionDePagoNG) convertir(origen, ConfiguracionDeCondicionDePagoNG.class, configuracionDeCarga);
	}

	/**
	 * Same naming split: the first parameter is the stored ConfiguracionDeSeccionMiCuentaDAO, the
	 * second the load configuration for its NG form.
	 */
	public ConfiguracionDeSeccionMiCuentaNG toConfiguracionDeSeccionMiCuentaNG(ConfiguracionDeSeccionMiCuentaDAO origen, ConfiguracionDeCargaDeConfiguracionDeSeccionMiCuentaNG configuracionDeCarga) throws ExcepcionGeneral {
		return (ConfiguracionDeSeccionMiCuentaNG) convertir(origen, ConfiguracionDeSeccionMiCuentaNG.class, configuracionDeCarga);
	}

	/**
	 * The two Configuracion-prefixed parameters have different declared types, so a call with them
	 * swapped does not compile.
	 */
	public ConfiguracionDeSitioOnlineNG toConfiguracionDeSitioOnlineNG(ConfiguracionDeSitioOnlineDAO origen, ConfiguracionDeCargaDeConfiguracionDeSitioOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
		return (ConfiguracionDeSitioOnlineNG) convertir(origen, ConfiguracionDeSitioOnlineNG.class, configuracionDeCarga);
	}

	/**
	 * Both arguments reach convertir exactly as given, with no null check here, so how a null
	 * origen or configuration is handled is left to convertir.
	 */
	public ConversacionSocialSimpleNG toConversacionSocialSimpleNG(ConversacionSocialSimpleDAO origen, ConfiguracionDeCargaDeConversacionSocialSimpleNG configuracionDeCarga) throws ExcepcionGeneral {
		return (ConversacionSocialSimpleNG) convertir(origen, ConversacionSocialSimpleNG.class, configuracionDeCarga);
	}

	/**
	 * A single delegating call, so changing how CuentaDeSistemaNG is built means changing
	 * convertir or the configuration class, not this method.
	 */
	public CuentaDeSistemaNG toCuentaDeSistemaNG(CuentaDeSistemaDAO origen, ConfiguracionDeCargaDeCuentaDeSistemaNG configuracionDeCarga) throws ExcepcionGeneral {
		return (CuentaDeSistemaNG) convertir(origen, CuentaDeSistemaNG.class, configuracionDeCarga);
	}

	/**
	 * ElementoDeVentaDAO goes through the same path; the method adds no defaults, filtering or
	 * post-processing to what convertir returns.
	 */
	public ElementoDeVentaNG toElementoDeVentaNG(ElementoDeVentaDAO origen, ConfiguracionDeCargaDeElementoDeVentaNG configuracionDeCarga) throws ExcepcionGeneral {
		return (ElementoDeVentaNG) convertir(origen, ElementoDeVentaNG.class, configuracionDeCarga);
	}

	/**
	 * Returns whatever EmpresaNG object convertir produces, with no copy or further change made
	 * here.
	 */
	public EmpresaNG toEmpresaNG(EmpresaDAO origen, ConfiguracionDeCargaDeEmpresaNG configuracionDeCarga) throws ExcepcionGeneral {
		return (EmpresaNG) convertir(origen, EmpresaNG.class, configuracionDeCarga);
	}

	/**
	 * Like every method here it keeps no state between calls, since the class declares no fields.
	 */
	public FotoNG toFotoNG(FotoDAO origen, ConfiguracionDeCargaDeFotoNG configuracionDeCarga) throws ExcepcionGeneral {
		return (FotoNG) convertir(origen, FotoNG.class, configuracionDeCarga);
	}

	/**
	 * Converts MarcaDAO under its own ConfiguracionDeCargaDeMarcaNG; passing a configuration of
	 * another entity is a compile error, not a run-time one.
	 */
	public MarcaNG toMarcaNG(MarcaDAO origen, ConfiguracionDeCargaDeMarcaNG configuracionDeCarga) throws ExcepcionGeneral {
		return (MarcaNG) convertir(origen, MarcaNG.class, configuracionDeCarga);
	}

	/**
	 * MarketingCampaignNG follows the same DAO, configuration and class-literal triple as every
	 * other entry point.
	 */
	public MarketingCampaignNG toMarketingCampaignNG(MarketingCampaignDAO origen, ConfiguracionDeCargaDeMarketingCampaignNG configuracionDeCarga) throws ExcepcionGeneral {
		return (MarketingCampaignNG) convertir(origen, MarketingCampaignNG.class, configuracionDeCarga);
	}

	/**
	 * Besides ExcepcionGeneral, only unchecked exceptions can leave this method, since no other
	 * checked type is declared.
	 */
	public MedidaNG toMedidaNG(MedidaDAO origen, ConfiguracionDeCargaDeMedidaNG configuracionDeCarga) throws ExcepcionGeneral {
		return (MedidaNG) convertir(origen, MedidaNG.class, configuracionDeCarga);
	}

	/**
	 * PersonaFisicaNG is requested by its class literal; a typo naming another NG class would
	 * still compile, then fail at the cast when convertir returns that other class.
	 */
	public PersonaFisicaNG toPersonaFisicaNG(PersonaFisicaDAO origen, ConfiguracionDeCargaDePersonaFisicaNG configuracionDeCarga) throws ExcepcionGeneral {
		return (PersonaFisicaNG) convertir(origen, PersonaFisicaNG.class, configuracionDeCarga);
	}

	/**
	 * Converts PublicacionOnlineDAO with its ConfiguracionDeCargaDePublicacionOnlineNG; the result
	 * is cast exactly once, on return.
	 */
	public PublicacionOnlineNG toPublicacionOnlineNG(PublicacionOnlineDAO origen, ConfiguracionDeCargaDePublicacionOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
		return (PublicacionOnlineNG) convertir(origen, PublicacionOnlineNG.class, configuracionDeCarga);
	}

	/**
	 * SolicitudDePedidoDAO in, SolicitudDePedidoNG out; callers get the concrete type, so no cast
	 * is needed at the call site.
	 */
	public SolicitudDePedidoNG toSolicitudDePedidoNG(SolicitudDePedidoDAO origen, ConfiguracionDeCargaDeSolicitudDePedidoNG configuracionDeCarga) throws ExcepcionGeneral {
		return (SolicitudDePedidoNG) convertir(origen, SolicitudDePedidoNG.class, configuracionDeCarga);
	}

	/**
	 * Last of the nineteen typed entry points; a new entity fits by adding a method of the same
	 * shape: its DAO, its ConfiguracionDeCarga...NG, and a convertir call whose class literal
	 * matches the cast and return type.
	 */
	public TalleNG toTalleNG(TalleDAO origen, ConfiguracionDeCargaDeTalleNG configuracionDeCarga) throws ExcepcionGeneral {
		return (TalleNG) convertir(origen, TalleNG.class, configuracionDeCarga);
	}
}
