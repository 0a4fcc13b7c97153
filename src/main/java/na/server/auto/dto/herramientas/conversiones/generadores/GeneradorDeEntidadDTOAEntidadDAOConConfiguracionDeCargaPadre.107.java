/*
 * Declares a base converter that pairs each shared-model DTO with its server-side DAO type and a
 * matching load-configuration DTO, and extends AdministradorDeComportamiento. Each type gets two
 * overloads: a public one that takes the DTO and its load configuration and returns a DAO, and a
 * protected one that also receives an already created DAO to fill. As written here, every public
 * overload returns null and every protected overload leaves its arguments untouched, so no data
 * moves from DTO to DAO in this class. The class holds no fields, so calls share no state and may
 * come in any order.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.valores.ValorDeTrabajoDeCampoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioCondicionalDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioPonderadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorEnvioDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorMercaderiaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorPorSalarioDAO;
import na.server.auto.dao.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.ventas.CalendarioDeVisitaDAO;
import na.server.auto.dao.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDAO;
import na.server.auto.dao.modelo.clases.ventas.FrecuenciaDeTiempoDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.AccesorioDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.ConexionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.RelacionDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.conexiones.SimilarDeArticuloDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.ventas.online.CompraOnlineDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeLaApiDeFirebaseDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDAO;
import na.server.auto.dao.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioCondicionalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioPonderadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorPorSalarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeCalendarioDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeAccesorioDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeConexionDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeRelacionDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.conexiones.ConfiguracionDeCargaDeSimilarDeArticuloDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.ConfiguracionDeCargaDeCompraOnlineDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion.ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.conciliacion.ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.configuraciones.ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioCondicionalDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioPonderadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorEnvioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorSalarioDTO;
import na.shared.auto.dto.modelo.clases.ventas.AgrupacionDeUnidadDeNegocioDTO;
import na.shared.auto.dto.modelo.clases.ventas.CalendarioDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.ventas.ComisionPorDefectoPorClienteYVendedorDTO;
import na.shared.auto.dto.modelo.clases.ventas.FrecuenciaDeTiempoDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.AccesorioDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.ConexionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.RelacionDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.conexiones.SimilarDeArticuloDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CategoriaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.CompraOnlineDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.conciliacion.ConciliacionPuntualDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeLaApiDeFirebaseDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeMercadoLibreDTO;
import na.shared.auto.dto.modelo.clases.ventas.online.configuraciones.ConfiguracionDeTiendaNubeDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Métodos de conversión de DTO a DAO con configuración de carga,
 * para cada tipo de valor, venta, conexión y configuración online.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

	/**
	 * Returns null for every input, including a null entidad or a null configuracionDeCarga,
	 * because no argument is read. A caller that dereferences the result gets a
	 * NullPointerException unless a subclass overrides this public, non-final method to build a
	 * real object.
	 */
	public ValorDeTrabajoDeCampoDAO toValorDeTrabajoDeCampoDAO(ValorDeTrabajoDeCampoDTO entidad, ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Writes nothing into resultado and reads neither entidad nor configuracionDeCarga, so the DAO
	 * passed in stays exactly as it arrived. Because it is protected and non-final, a subclass can
	 * override it to copy fields. ExcepcionGeneral is declared but never thrown by this body.
	 */
	protected void toValorDeTrabajoDeCampoDAO(ValorDeTrabajoDeCampoDAO resultado, ValorDeTrabajoDeCampoDTO entidad, ConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null whatever ValorMonetarioDTO and load configuration are passed in, so the
	 * configuration never decides which fields get loaded.
	 */
	public ValorMonetarioDAO toValorMonetarioDAO(ValorMonetarioDTO entidad, ConfiguracionDeCargaDeValorMonetarioDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Leaves the given ValorMonetarioDAO unchanged: after the call it holds only what it held
	 * before.
	 */
	protected void toValorMonetarioDAO(ValorMonetarioDAO resultado, ValorMonetarioDTO entidad, ConfiguracionDeCargaDeValorMonetarioDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * No ValorMonetarioCondicionalDAO is ever built here, and the result is null even for a fully
	 * populated DTO.
	 */
	public ValorMonetarioCondicionalDAO toValorMonetarioCondicionalDAO(ValorMonetarioCondicionalDTO entidad, ConfiguracionDeCargaDeValorMonetarioCondicionalDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * None of resultado, entidad or configuracionDeCarga is dereferenced, so all three may be null
	 * without any error.
	 */
	protected void toValorMonetarioCondicionalDAO(ValorMonetarioCondicionalDAO resultado, ValorMonetarioCondicionalDTO entidad, ConfiguracionDeCargaDeValorMonetarioCondicionalDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null. Because no field is read, a null configuracionDeCarga and a non-null one
	 * behave the same.
	 */
	public ValorMonetarioPonderadoDAO toValorMonetarioPonderadoDAO(ValorMonetarioPonderadoDTO entidad, ConfiguracionDeCargaDeValorMonetarioPonderadoDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Does nothing to the ValorMonetarioPonderadoDAO passed in, so any values it carried before
	 * the call remain.
	 */
	protected void toValorMonetarioPonderadoDAO(ValorMonetarioPonderadoDAO resultado, ValorMonetarioPonderadoDTO entidad, ConfiguracionDeCargaDeValorMonetarioPonderadoDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Always returns null: the ValorPorEnvioDTO is ignored, and the declared ExcepcionGeneral is
	 * never raised here.
	 */
	public ValorPorEnvioDAO toValorPorEnvioDAO(ValorPorEnvioDTO entidad, ConfiguracionDeCargaDeValorPorEnvioDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Returns immediately for any combination of arguments, and nothing is copied into resultado.
	 */
	protected void toValorPorEnvioDAO(ValorPorEnvioDAO resultado, ValorPorEnvioDTO entidad, ConfiguracionDeCargaDeValorPorEnvioDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null for every call, so a list of ValorPorMercaderiaDTO converted one by one through
	 * this method would become a list of nulls.
	 */
	public ValorPorMercaderiaDAO toValorPorMercaderiaDAO(ValorPorMercaderiaDTO entidad, ConfiguracionDeCargaDeValorPorMercaderiaDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Empty body: the DAO reference passed in is neither replaced nor modified.
	 */
	protected void toValorPorMercaderiaDAO(ValorPorMercaderiaDAO resultado, ValorPorMercaderiaDTO entidad, ConfiguracionDeCargaDeValorPorMercaderiaDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null regardless of the ValorPorSalarioDTO content or the load configuration.
	 */
	public ValorPorSalarioDAO toValorPorSalarioDAO(ValorPorSalarioDTO entidad, ConfiguracionDeCargaDeValorPorSalarioDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Has no effect on resultado. A caller that relies on this overload to populate the DAO still
	 * gets an object holding its earlier values.
	 */
	protected void toValorPorSalarioDAO(ValorPorSalarioDAO resultado, ValorPorSalarioDTO entidad, ConfiguracionDeCargaDeValorPorSalarioDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null for any AgrupacionDeUnidadDeNegocioDTO, and configuracionDeCarga is neither
	 * inspected nor validated.
	 */
	public AgrupacionDeUnidadDeNegocioDAO toAgrupacionDeUnidadDeNegocioDAO(AgrupacionDeUnidadDeNegocioDTO entidad, ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Leaves the AgrupacionDeUnidadDeNegocioDAO untouched, and no exception is raised even when
	 * every argument is null.
	 */
	protected void toAgrupacionDeUnidadDeNegocioDAO(AgrupacionDeUnidadDeNegocioDAO resultado, AgrupacionDeUnidadDeNegocioDTO entidad, ConfiguracionDeCargaDeAgrupacionDeUnidadDeNegocioDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null. The CalendarioDeVisitaDTO and its load configuration pass through unused.
	 */
	public CalendarioDeVisitaDAO toCalendarioDeVisitaDAO(CalendarioDeVisitaDTO entidad, ConfiguracionDeCargaDeCalendarioDeVisitaDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Does not fill resultado, so a calendar DAO created before the call keeps its prior state.
	 */
	protected void toCalendarioDeVisitaDAO(CalendarioDeVisitaDAO resultado, CalendarioDeVisitaDTO entidad, ConfiguracionDeCargaDeCalendarioDeVisitaDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null for every pairing of DTO and configuration, because neither argument is
	 * consulted.
	 */
	public ComisionPorDefectoPorClienteYVendedorDAO toComisionPorDefectoPorClienteYVendedorDAO(ComisionPorDefectoPorClienteYVendedorDTO entidad, ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Nothing is written into the ComisionPorDefectoPorClienteYVendedorDAO. The method ends as
	 * soon as it is entered.
	 */
	protected void toComisionPorDefectoPorClienteYVendedorDAO(ComisionPorDefectoPorClienteYVendedorDAO resultado, ComisionPorDefectoPorClienteYVendedorDTO entidad, ConfiguracionDeCargaDeComisionPorDefectoPorClienteYVendedorDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null for any AccesorioDeArticuloDTO, and the load configuration does not change the
	 * outcome.
	 */
	public AccesorioDeArticuloDAO toAccesorioDeArticuloDAO(AccesorioDeArticuloDTO entidad, ConfiguracionDeCargaDeAccesorioDeArticuloDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Leaves resultado as it was, and neither entidad nor configuracionDeCarga is read.
	 */
	protected void toAccesorioDeArticuloDAO(AccesorioDeArticuloDAO resultado, AccesorioDeArticuloDTO entidad, ConfiguracionDeCargaDeAccesorioDeArticuloDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Always returns null, whether or not the ConexionDeArticuloDTO is populated.
	 */
	public ConexionDeArticuloDAO toConexionDeArticuloDAO(ConexionDeArticuloDTO entidad, ConfiguracionDeCargaDeConexionDeArticuloDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Performs no copy into the ConexionDeArticuloDAO and tolerates null in every position.
	 */
	protected void toConexionDeArticuloDAO(ConexionDeArticuloDAO resultado, ConexionDeArticuloDTO entidad, ConfiguracionDeCargaDeConexionDeArticuloDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null; the RelacionDeArticuloDTO is not inspected.
	 */
	public RelacionDeArticuloDAO toRelacionDeArticuloDAO(RelacionDeArticuloDTO entidad, ConfiguracionDeCargaDeRelacionDeArticuloDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Empty body: the DAO keeps its earlier contents and no exception escapes.
	 */
	protected void toRelacionDeArticuloDAO(RelacionDeArticuloDAO resultado, RelacionDeArticuloDTO entidad, ConfiguracionDeCargaDeRelacionDeArticuloDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null for every SimilarDeArticuloDTO, and configuracionDeCarga has no bearing on the
	 * result.
	 */
	public SimilarDeArticuloDAO toSimilarDeArticuloDAO(SimilarDeArticuloDTO entidad, ConfiguracionDeCargaDeSimilarDeArticuloDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Leaves resultado unchanged, with no field of entidad read.
	 */
	protected void toSimilarDeArticuloDAO(SimilarDeArticuloDAO resultado, SimilarDeArticuloDTO entidad, ConfiguracionDeCargaDeSimilarDeArticuloDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null regardless of input, so a FrecuenciaDeTiempoDTO never produces a DAO through
	 * this overload.
	 */
	public FrecuenciaDeTiempoDAO toFrecuenciaDeTiempoDAO(FrecuenciaDeTiempoDTO entidad, ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Does not touch the FrecuenciaDeTiempoDAO passed in, even when entidad is null.
	 */
	protected void toFrecuenciaDeTiempoDAO(FrecuenciaDeTiempoDAO resultado, FrecuenciaDeTiempoDTO entidad, ConfiguracionDeCargaDeFrecuenciaDeTiempoDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null for any CategoriaDeElementoDeVentaDTO, and the load configuration stays unread.
	 */
	public CategoriaDeElementoDeVentaDAO toCategoriaDeElementoDeVentaDAO(CategoriaDeElementoDeVentaDTO entidad, ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Writes nothing into resultado and returns at once for any arguments.
	 */
	protected void toCategoriaDeElementoDeVentaDAO(CategoriaDeElementoDeVentaDAO resultado, CategoriaDeElementoDeVentaDTO entidad, ConfiguracionDeCargaDeCategoriaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null for every CompraOnlineDTO. Callers must not assume a non-null DAO from this
	 * class itself.
	 */
	public CompraOnlineDAO toCompraOnlineDAO(CompraOnlineDTO entidad, ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Leaves the CompraOnlineDAO unmodified. Neither the DTO nor its load configuration is
	 * consulted.
	 */
	protected void toCompraOnlineDAO(CompraOnlineDAO resultado, CompraOnlineDTO entidad, ConfiguracionDeCargaDeCompraOnlineDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null whatever ConciliacionDeMercadoPagoDTO and configuration are given.
	 */
	public ConciliacionDeMercadoPagoDAO toConciliacionDeMercadoPagoDAO(ConciliacionDeMercadoPagoDTO entidad, ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Empty body: resultado keeps whatever it held before the call.
	 */
	protected void toConciliacionDeMercadoPagoDAO(ConciliacionDeMercadoPagoDAO resultado, ConciliacionDeMercadoPagoDTO entidad, ConfiguracionDeCargaDeConciliacionDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null for any ConciliacionPuntualDeMercadoPagoDTO, because no argument is read.
	 */
	public ConciliacionPuntualDeMercadoPagoDAO toConciliacionPuntualDeMercadoPagoDAO(ConciliacionPuntualDeMercadoPagoDTO entidad, ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Copies nothing into the DAO and accepts null for resultado, entidad and configuracionDeCarga
	 * alike.
	 */
	protected void toConciliacionPuntualDeMercadoPagoDAO(ConciliacionPuntualDeMercadoPagoDAO resultado, ConciliacionPuntualDeMercadoPagoDTO entidad, ConfiguracionDeCargaDeConciliacionPuntualDeMercadoPagoDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null for every ConfiguracionDeEnvioDTO, whatever the load configuration holds.
	 */
	public ConfiguracionDeEnvioDAO toConfiguracionDeEnvioDAO(ConfiguracionDeEnvioDTO entidad, ConfiguracionDeCargaDeConfiguracionDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Leaves the ConfiguracionDeEnvioDAO unchanged and throws nothing, despite the declared
	 * ExcepcionGeneral.
	 */
	protected void toConfiguracionDeEnvioDAO(ConfiguracionDeEnvioDAO resultado, ConfiguracionDeEnvioDTO entidad, ConfiguracionDeCargaDeConfiguracionDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null, and the ConfiguracionDeLaApiDeFirebaseDTO passed in is never read.
	 */
	public ConfiguracionDeLaApiDeFirebaseDAO toConfiguracionDeLaApiDeFirebaseDAO(ConfiguracionDeLaApiDeFirebaseDTO entidad, ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * No field moves into resultado, and the method returns immediately.
	 */
	protected void toConfiguracionDeLaApiDeFirebaseDAO(ConfiguracionDeLaApiDeFirebaseDAO resultado, ConfiguracionDeLaApiDeFirebaseDTO entidad, ConfiguracionDeCargaDeConfiguracionDeLaApiDeFirebaseDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null for any ConfiguracionDeMercadoLibreDTO, so the configuration argument has no
	 * effect.
	 */
	public ConfiguracionDeMercadoLibreDAO toConfiguracionDeMercadoLibreDAO(ConfiguracionDeMercadoLibreDTO entidad, ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Leaves resultado untouched, and null arguments cause no error because none is dereferenced.
	 */
	protected void toConfiguracionDeMercadoLibreDAO(ConfiguracionDeMercadoLibreDAO resultado, ConfiguracionDeMercadoLibreDTO entidad, ConfiguracionDeCargaDeConfiguracionDeMercadoLibreDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Returns null for every call, like every public overload in this class.
	 */
	public ConfiguracionDeTiendaNubeDAO toConfiguracionDeTiendaNubeDAO(ConfiguracionDeTiendaNubeDTO entidad, ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO configuracionDeCarga) throws ExcepcionGeneral {
		return null;
	}
	/**
	 * Does not populate the ConfiguracionDeTiendaNubeDAO, which keeps its state from before the
	 * call.
	 */
	protected void toConfiguracionDeTiendaNubeDAO(ConfiguracionDeTiendaNubeDAO resultado, ConfiguracionDeTiendaNubeDTO entidad, ConfiguracionDeCargaDeConfiguracionDeTiendaNubeDTO configuracionDeCarga) throws ExcepcionGeneral {
	}
}
