/*
 * Declares DTO-to-DAO conversions for 25 value entity types, each driven by a load configuration
 * DTO of the matching type. Every type gets a pair of overloads: a public one that takes the DTO
 * and configuration and returns a DAO, and a protected one that takes an existing DAO plus the
 * same two arguments and returns nothing. In this code, every public overload returns null without
 * reading its arguments, and every protected overload has an empty body. The class holds no fields
 * and no shared state, so its methods can be called in any order, and no call affects another.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;
import na.server.auto.dao.modelo.clases.valores.CargaValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeElectronicoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.DebitoAutomaticoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ExtraccionBancariaDAO;
import na.server.auto.dao.modelo.clases.valores.FactorCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.FactorSimpleDAO;
import na.server.auto.dao.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.PoliticaDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.valores.ProporcionValorizadaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDePeriodoContableDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.valores.RetencionPorFondoDeGarantiaDAO;
import na.server.auto.dao.modelo.clases.valores.ServicioDeTrasladoValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.EstadoDeChequeraDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.RedondeoDAO;
import na.server.auto.dao.modelo.clases.valores.documentos.RechazoDeValorDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeCargaValorizadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeChequeElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeConversionDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDebitoAutomaticoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeExtraccionBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorCompuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeFactorSimpleDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDePoliticaDeDescuentoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeProporcionValorizadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeEstadoDeChequeraDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeMovimientoDeValoresDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.auxiliares.ConfiguracionDeCargaDeRedondeoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.documentos.ConfiguracionDeCargaDeRechazoDeValorDTO;
import na.shared.auto.dto.modelo.clases.valores.CargaValorizadaDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeElectronicoDTO;
import na.shared.auto.dto.modelo.clases.valores.ConversionDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.valores.DebitoAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.DescuentoEnEventoPorMultiplesCharlasDTO;
import na.shared.auto.dto.modelo.clases.valores.ElementoDeVentaValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ExtraccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.FactorSimpleDTO;
import na.shared.auto.dto.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.PoliticaDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.valores.ProporcionValorizadaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDePeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeUnidadDeMedidaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.modelo.clases.valores.RetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ServicioDeTrasladoValorizadoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.EstadoDeChequeraDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.MovimientoDeValoresDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.RedondeoDTO;
import na.shared.auto.dto.modelo.clases.valores.documentos.RechazoDeValorDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Extends AdministradorDeComportamiento, so any state or setup the conversions might need comes
 * from that parent rather than from this class. No method here reads anything inherited. Because
 * each entity name is used by two overloads with different argument counts, Java picks the
 * overload from the number of arguments at the call site: two arguments reach the public factory
 * form, three reach the protected fill-in form.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento{

	/**
	 * Returns null for every input, including a null pModel or a null pConfiguracionDeCarga. The
	 * body never throws, even though ExcepcionGeneral is declared. Callers that use the result
	 * must check it for null: a fully populated EstadoDeChequeraDTO with any configuration still
	 * yields null here.
	 */
	public EstadoDeChequeraDAO toEstadoDeChequeraDAO(final EstadoDeChequeraDTO pModel, final ConfiguracionDeCargaDeEstadoDeChequeraDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Leaves pEntidadDAO exactly as it was passed in, because the body is empty. It copies no DTO
	 * field and does not consult the configuration. The public overload above does not call it, so
	 * the two forms are independent. Being protected, it is reachable only from subclasses and
	 * from classes in this package.
	 */
	protected void toEstadoDeChequeraDAO(final EstadoDeChequeraDAO pEntidadDAO,final EstadoDeChequeraDTO pModel, final ConfiguracionDeCargaDeEstadoDeChequeraDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Like the other factory forms, returns null for any MovimientoDeValoresDTO and configuration,
	 * null or not. The arguments are never dereferenced, so a null input cannot raise a
	 * NullPointerException here.
	 */
	public MovimientoDeValoresDAO toMovimientoDeValoresDAO(final MovimientoDeValoresDTO pModel, final ConfiguracionDeCargaDeMovimientoDeValoresDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Empty body: the passed MovimientoDeValoresDAO is not modified, and pModel and
	 * pConfiguracionDeCarga are ignored.
	 */
	protected void toMovimientoDeValoresDAO(final MovimientoDeValoresDAO pEntidadDAO,final MovimientoDeValoresDTO pModel, final ConfiguracionDeCargaDeMovimientoDeValoresDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null regardless of the RedondeoDTO given. The configuration argument is of the
	 * Redondeo-specific load type, so a configuration for another entity will not compile here.
	 */
	public RedondeoDAO toRedondeoDAO(final RedondeoDTO pModel, final ConfiguracionDeCargaDeRedondeoDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Does nothing with the RedondeoDAO it receives. After the call, the entity holds the same
	 * values it held before.
	 */
	protected void toRedondeoDAO(final RedondeoDAO pEntidadDAO,final RedondeoDTO pModel, final ConfiguracionDeCargaDeRedondeoDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any CargaValorizadaDTO. No DAO instance is created, so nothing is allocated
	 * or registered by this call.
	 */
	public CargaValorizadaDAO toCargaValorizadaDAO(final CargaValorizadaDTO pModel, final ConfiguracionDeCargaDeCargaValorizadaDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * The CargaValorizadaDAO argument is left untouched, and no exception is raised, whatever the
	 * three arguments hold.
	 */
	protected void toCargaValorizadaDAO(final CargaValorizadaDAO pEntidadDAO,final CargaValorizadaDTO pModel, final ConfiguracionDeCargaDeCargaValorizadaDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any ChequeDTO and configuration. ChequeElectronico has its own separate
	 * pair below, and neither pair calls the other.
	 */
	public ChequeDAO toChequeDAO(final ChequeDTO pModel, final ConfiguracionDeCargaDeChequeDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Empty, so the ChequeDAO passed in keeps its current state, and the ChequeDTO fields are not
	 * transferred.
	 */
	protected void toChequeDAO(final ChequeDAO pEntidadDAO,final ChequeDTO pModel, final ConfiguracionDeCargaDeChequeDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any ChequeElectronicoDTO, independently of the Cheque pair above.
	 */
	public ChequeElectronicoDAO toChequeElectronicoDAO(final ChequeElectronicoDTO pModel, final ConfiguracionDeCargaDeChequeElectronicoDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * No-op: pEntidadDAO, pModel and pConfiguracionDeCarga are all ignored.
	 */
	protected void toChequeElectronicoDAO(final ChequeElectronicoDAO pEntidadDAO,final ChequeElectronicoDTO pModel, final ConfiguracionDeCargaDeChequeElectronicoDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for every ConversionDeValorMonetarioDTO, so no converted entity is ever
	 * produced through this method.
	 */
	public ConversionDeValorMonetarioDAO toConversionDeValorMonetarioDAO(final ConversionDeValorMonetarioDTO pModel, final ConfiguracionDeCargaDeConversionDeValorMonetarioDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Leaves the ConversionDeValorMonetarioDAO unchanged. The body is empty and declares no local
	 * work.
	 */
	protected void toConversionDeValorMonetarioDAO(final ConversionDeValorMonetarioDAO pEntidadDAO,final ConversionDeValorMonetarioDTO pModel, final ConfiguracionDeCargaDeConversionDeValorMonetarioDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any DebitoAutomaticoDTO, including null, without touching the
	 * configuration.
	 */
	public DebitoAutomaticoDAO toDebitoAutomaticoDAO(final DebitoAutomaticoDTO pModel, final ConfiguracionDeCargaDeDebitoAutomaticoDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Empty body, so the DebitoAutomaticoDAO passed in is returned to the caller's hands exactly
	 * as it was.
	 */
	protected void toDebitoAutomaticoDAO(final DebitoAutomaticoDAO pEntidadDAO,final DebitoAutomaticoDTO pModel, final ConfiguracionDeCargaDeDebitoAutomaticoDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any DescuentoDTO. The related DescuentoEnEventoPorMultiplesCharlas and
	 * PoliticaDeDescuento pairs are separate methods, and this one does not delegate to them.
	 */
	public DescuentoDAO toDescuentoDAO(final DescuentoDTO pModel, final ConfiguracionDeCargaDeDescuentoDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Does not modify the DescuentoDAO and reads nothing from the DTO or the configuration.
	 */
	protected void toDescuentoDAO(final DescuentoDAO pEntidadDAO,final DescuentoDTO pModel, final ConfiguracionDeCargaDeDescuentoDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any DescuentoEnEventoPorMultiplesCharlasDTO and its configuration, and
	 * never throws.
	 */
	public DescuentoEnEventoPorMultiplesCharlasDAO toDescuentoEnEventoPorMultiplesCharlasDAO(final DescuentoEnEventoPorMultiplesCharlasDTO pModel, final ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * No-op over the DescuentoEnEventoPorMultiplesCharlasDAO passed in.
	 */
	protected void toDescuentoEnEventoPorMultiplesCharlasDAO(final DescuentoEnEventoPorMultiplesCharlasDAO pEntidadDAO,final DescuentoEnEventoPorMultiplesCharlasDTO pModel, final ConfiguracionDeCargaDeDescuentoEnEventoPorMultiplesCharlasDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any RechazoDeValorDTO. This type comes from the documentos subpackage
	 * rather than auxiliares, but it follows the same two-overload pattern.
	 */
	public RechazoDeValorDAO toRechazoDeValorDAO(final RechazoDeValorDTO pModel, final ConfiguracionDeCargaDeRechazoDeValorDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Empty: the RechazoDeValorDAO is left as received.
	 */
	protected void toRechazoDeValorDAO(final RechazoDeValorDAO pEntidadDAO,final RechazoDeValorDTO pModel, final ConfiguracionDeCargaDeRechazoDeValorDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for every ElementoDeVentaValorizadoDTO, regardless of the configuration passed.
	 */
	public ElementoDeVentaValorizadoDAO toElementoDeVentaValorizadoDAO(final ElementoDeVentaValorizadoDTO pModel, final ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Leaves the ElementoDeVentaValorizadoDAO untouched, because nothing in the body reads or
	 * writes it.
	 */
	protected void toElementoDeVentaValorizadoDAO(final ElementoDeVentaValorizadoDAO pEntidadDAO,final ElementoDeVentaValorizadoDTO pModel, final ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any ExtraccionBancariaDTO and never dereferences either argument.
	 */
	public ExtraccionBancariaDAO toExtraccionBancariaDAO(final ExtraccionBancariaDTO pModel, final ConfiguracionDeCargaDeExtraccionBancariaDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * No-op: the ExtraccionBancariaDAO keeps its prior values after the call.
	 */
	protected void toExtraccionBancariaDAO(final ExtraccionBancariaDAO pEntidadDAO,final ExtraccionBancariaDTO pModel, final ConfiguracionDeCargaDeExtraccionBancariaDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any FactorCompuestoDTO. The FactorSimple pair below is independent and is
	 * not called from here.
	 */
	public FactorCompuestoDAO toFactorCompuestoDAO(final FactorCompuestoDTO pModel, final ConfiguracionDeCargaDeFactorCompuestoDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Empty body, so no part of the FactorCompuestoDTO is copied into the DAO.
	 */
	protected void toFactorCompuestoDAO(final FactorCompuestoDAO pEntidadDAO,final FactorCompuestoDTO pModel, final ConfiguracionDeCargaDeFactorCompuestoDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any FactorSimpleDTO and configuration.
	 */
	public FactorSimpleDAO toFactorSimpleDAO(final FactorSimpleDTO pModel, final ConfiguracionDeCargaDeFactorSimpleDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Does nothing to the FactorSimpleDAO it receives.
	 */
	protected void toFactorSimpleDAO(final FactorSimpleDAO pEntidadDAO,final FactorSimpleDTO pModel, final ConfiguracionDeCargaDeFactorSimpleDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Same shape as the other factory forms: returns null whatever DTO and configuration arrive,
	 * and never throws.
	 */
	public MercadoPagoConSolicitudDeDineroDAO toMercadoPagoConSolicitudDeDineroDAO(final MercadoPagoConSolicitudDeDineroDTO pModel, final ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Empty body, so the DAO argument is unchanged and the other two arguments are ignored.
	 */
	protected void toMercadoPagoConSolicitudDeDineroDAO(final MercadoPagoConSolicitudDeDineroDAO pEntidadDAO,final MercadoPagoConSolicitudDeDineroDTO pModel, final ConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any MonedaDTO, so callers that expect a currency entity must handle a null
	 * result.
	 */
	public MonedaDAO toMonedaDAO(final MonedaDTO pModel, final ConfiguracionDeCargaDeMonedaDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Leaves the MonedaDAO as passed, because the body is empty.
	 */
	protected void toMonedaDAO(final MonedaDAO pEntidadDAO,final MonedaDTO pModel, final ConfiguracionDeCargaDeMonedaDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any PoliticaDeDescuentoDTO, without consulting the configuration.
	 */
	public PoliticaDeDescuentoDAO toPoliticaDeDescuentoDAO(final PoliticaDeDescuentoDTO pModel, final ConfiguracionDeCargaDePoliticaDeDescuentoDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * No-op over the PoliticaDeDescuentoDAO.
	 */
	protected void toPoliticaDeDescuentoDAO(final PoliticaDeDescuentoDAO pEntidadDAO,final PoliticaDeDescuentoDTO pModel, final ConfiguracionDeCargaDePoliticaDeDescuentoDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any ProporcionValorizadaDTO, null or otherwise.
	 */
	public ProporcionValorizadaDAO toProporcionValorizadaDAO(final ProporcionValorizadaDTO pModel, final ConfiguracionDeCargaDeProporcionValorizadaDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Empty, so the ProporcionValorizadaDAO is not modified.
	 */
	protected void toProporcionValorizadaDAO(final ProporcionValorizadaDAO pEntidadDAO,final ProporcionValorizadaDTO pModel, final ConfiguracionDeCargaDeProporcionValorizadaDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any ResumenDePeriodoContableDTO. The three Resumen pairs that follow are
	 * separate and share no state.
	 */
	public ResumenDePeriodoContableDAO toResumenDePeriodoContableDAO(final ResumenDePeriodoContableDTO pModel, final ConfiguracionDeCargaDeResumenDePeriodoContableDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Does nothing with the ResumenDePeriodoContableDAO, the DTO or the configuration.
	 */
	protected void toResumenDePeriodoContableDAO(final ResumenDePeriodoContableDAO pEntidadDAO,final ResumenDePeriodoContableDTO pModel, final ConfiguracionDeCargaDeResumenDePeriodoContableDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any ResumenDeUnidadDeMedidaDTO.
	 */
	public ResumenDeUnidadDeMedidaDAO toResumenDeUnidadDeMedidaDAO(final ResumenDeUnidadDeMedidaDTO pModel, final ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Empty body, so the ResumenDeUnidadDeMedidaDAO is left unchanged.
	 */
	protected void toResumenDeUnidadDeMedidaDAO(final ResumenDeUnidadDeMedidaDAO pEntidadDAO,final ResumenDeUnidadDeMedidaDTO pModel, final ConfiguracionDeCargaDeResumenDeUnidadDeMedidaDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any ResumenDeValoresPreCalculadosDTO, so no precomputed values reach a DAO
	 * through this call.
	 */
	public ResumenDeValoresPreCalculadosDAO toResumenDeValoresPreCalculadosDAO(final ResumenDeValoresPreCalculadosDTO pModel, final ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * No-op: the ResumenDeValoresPreCalculadosDAO keeps whatever values it already held.
	 */
	protected void toResumenDeValoresPreCalculadosDAO(final ResumenDeValoresPreCalculadosDAO pEntidadDAO,final ResumenDeValoresPreCalculadosDTO pModel, final ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any RetencionPorFondoDeGarantiaDTO and configuration, and never throws.
	 */
	public RetencionPorFondoDeGarantiaDAO toRetencionPorFondoDeGarantiaDAO(final RetencionPorFondoDeGarantiaDTO pModel, final ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Leaves the RetencionPorFondoDeGarantiaDAO untouched.
	 */
	protected void toRetencionPorFondoDeGarantiaDAO(final RetencionPorFondoDeGarantiaDAO pEntidadDAO,final RetencionPorFondoDeGarantiaDTO pModel, final ConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any ServicioDeTrasladoValorizadoDTO, whatever configuration is passed.
	 */
	public ServicioDeTrasladoValorizadoDAO toServicioDeTrasladoValorizadoDAO(final ServicioDeTrasladoValorizadoDTO pModel, final ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Empty body, so the ServicioDeTrasladoValorizadoDAO is unchanged after the call.
	 */
	protected void toServicioDeTrasladoValorizadoDAO(final ServicioDeTrasladoValorizadoDAO pEntidadDAO,final ServicioDeTrasladoValorizadoDTO pModel, final ConfiguracionDeCargaDeServicioDeTrasladoValorizadoDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}
	/**
	 * Returns null for any ValorDeAcuerdoExtraJudicialDTO. Like every factory form in this class,
	 * it ignores both arguments.
	 */
	public ValorDeAcuerdoExtraJudicialDAO toValorDeAcuerdoExtraJudicialDAO(final ValorDeAcuerdoExtraJudicialDTO pModel, final ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
		return null;
	}

	/**
	 * Does nothing to the ValorDeAcuerdoExtraJudicialDAO. This last pair follows the same pattern
	 * as the other 24.
	 */
	protected void toValorDeAcuerdoExtraJudicialDAO(final ValorDeAcuerdoExtraJudicialDAO pEntidadDAO,final ValorDeAcuerdoExtraJudicialDTO pModel, final ConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO pConfiguracionDeCarga)throws ExcepcionGeneral{
	}

	}
