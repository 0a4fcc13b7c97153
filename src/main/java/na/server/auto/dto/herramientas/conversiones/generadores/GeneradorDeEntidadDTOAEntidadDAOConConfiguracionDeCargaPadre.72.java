/*
 * Turns payment-value DTOs into DAOs, copying only the fields that a matching load configuration
 * asks for. Each public to…DAO(origen, configuracionDeCarga) returns null for a null source. When
 * the source is persisted, it looks up the existing DAO through getBuscadorDeEntidadesDAO();
 * otherwise it creates a new one. It then hands that object to a protected overload of the same
 * name that fills its fields. Each filler first calls the filler of the parent type, so
 * toValorDeComisionDeEnvioDAO runs toValorDAO, which runs toEntidadPersistenteDAO.
 * toValorDAO(origen, …) also routes each concrete ValorDTO subtype to its own converter, passing
 * the nested configuration for that subtype.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeTransferenciaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDeComisionDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuponDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DepositoBancarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.DiferenciaDeCambioDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoFicticioDTO;
import na.shared.auto.dto.modelo.clases.pagos.MercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeVentaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeDTO;
import na.shared.auto.dto.modelo.clases.valores.ChequeElectronicoDTO;
import na.shared.auto.dto.modelo.clases.valores.DebitoAutomaticoDTO;
import na.shared.auto.dto.modelo.clases.valores.ExtraccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.valores.MercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.modelo.clases.valores.RetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorEnvioDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorPorSalarioDTO;
import na.shared.auto.dto.modelo.clases.valores.auxiliares.RedondeoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Converts DTO entities into DAO entities, guided by a load configuration.
// Each conversion reuses an existing DAO when the entity is persisted, and returns it
// untouched when the configuration asks for a per-entity field with per-entity update.
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
	/**
	 * Converts a bank-transfer DTO. Its shape matches every other public converter here, so a
	 * change to the lookup-or-create rule must be made in each of them.
	 */
	public TransferenciaBancariaDAO toTransferenciaBancariaDAO(TransferenciaBancariaDTO origen, ConfiguracionDeCargaDeTransferenciaBancariaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		TransferenciaBancariaDAO resultado = null;
		// Only persisted sources are looked up; a source that is not persisted always gets a fresh
		// DAO, even if a matching row could exist.
		if (origen.estaPersistido()) {
			// toIDCompuestoDAO(origen) is computed twice, once for the existence test and once for
			// the fetch. The test keeps the fetch from running for an id the finder does not hold.
			if (getBuscadorDeEntidadesDAO().existeElTransferenciaBancariaDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getTransferenciaBancariaDAO(toIDCompuestoDAO(origen));
				// The existing DAO is returned unfilled only when both flags are true. If either
				// one is false, execution falls through and the loaded DAO is overwritten field by
				// field with the DTO's values.
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
		}
		// Still null here when the source is not persisted or the finder had no match, so a new
		// DAO is built and filled from scratch.
		if (resultado == null) {
			resultado = new TransferenciaBancariaDAO();

		}
		// The three-argument overload does the field copying for the transfer type and writes into
		// the same object that is returned.
		toTransferenciaBancariaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a ValorDAO in place, starting with the persistent-entity fields. Each requiere… flag
	 * gates exactly one field, and a false flag leaves whatever the DAO already held. For example,
	 * if a DAO loaded with an existing fecha is filled under a configuration where requiereFecha()
	 * is false, it keeps that stored fecha instead of the DTO's. Subtype fillers call this first,
	 * so these fields are set before any subtype field.
	 */
	protected void toValorDAO(ValorDAO resultado, ValorDTO origen, ConfiguracionDeCargaDeValorDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereValorMonetario()) {
			// The monetary value is a nested object, converted with its own nested configuration
			// rather than copied by reference from the DTO.
			resultado.setValorMonetario(toValorMonetarioDAO(origen.getValorMonetario(), configuracionDeCarga.getValorMonetario()));
		}
		if (configuracionDeCarga.requiereFecha()) {
			resultado.setFecha(origen.getFecha());
		}
		if (configuracionDeCarga.requiereEnCartera()) {
			resultado.setEnCartera(origen.getEnCartera());
		}
		if (configuracionDeCarga.requiereEmitido()) {
			resultado.setEmitido(origen.getEmitido());
		}
		if (configuracionDeCarga.requiereAcreditado()) {
			resultado.setAcreditado(origen.getAcreditado());
		}
		if (configuracionDeCarga.requiereEnProcesoDePago()) {
			resultado.setEnProcesoDePago(origen.getEnProcesoDePago());
		}
		if (configuracionDeCarga.requiereBloqueado()) {
			resultado.setBloqueado(origen.getBloqueado());
		}
		if (configuracionDeCarga.requiereComprobanteFisico()) {
			// Uses the DTO's initialized getter for the physical voucher, so the nested converter
			// receives the object that getter returns, together with the voucher's own
			// sub-configuration.
			resultado.setComprobanteFisico(toComprobanteFisicoDAO(origen.getComprobanteFisicoInicializado(), configuracionDeCarga.getComprobanteFisico()));
		}
		if (configuracionDeCarga.requiereFechaDeAcreditacion()) {
			resultado.setFechaDeAcreditacion(origen.getFechaDeAcreditacion());
		}
		if (configuracionDeCarga.requiereAnulado()) {
			resultado.setAnulado(origen.getAnulado());
		}
		if (configuracionDeCarga.requiereDevuelto()) {
			resultado.setDevuelto(origen.getDevuelto());
		}
	}

	/**
	 * Routes a ValorDTO to the converter of its runtime type and passes along the
	 * sub-configuration that the parent configuration holds for that type. The DAO returned is the
	 * subtype's DAO, typed as ValorDAO.
	 */
	public ValorDAO toValorDAO(ValorDTO origen, ConfiguracionDeCargaDeValorDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		// The instanceof tests run top to bottom and the first match wins. A DTO that extends
		// another tested type must therefore be tested before it, or it would be converted as the
		// broader type with the broader sub-configuration.
		if (origen instanceof MercadoPagoConSolicitudDeDineroDTO) {
			return toMercadoPagoConSolicitudDeDineroDAO((MercadoPagoConSolicitudDeDineroDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeMercadoPagoConSolicitudDeDineroDTO());
		}
		if (origen instanceof TarjetaDeCreditoDTO) {
			return toTarjetaDeCreditoDAO((TarjetaDeCreditoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTarjetaDeCreditoDTO());
		}
		if (origen instanceof TarjetaDeDebitoDTO) {
			return toTarjetaDeDebitoDAO((TarjetaDeDebitoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTarjetaDeDebitoDTO());
		}
		if (origen instanceof ChequeElectronicoDTO) {
			return toChequeElectronicoDAO((ChequeElectronicoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeChequeElectronicoDTO());
		}
		if (origen instanceof CuponDeDescuentoDTO) {
			return toCuponDeDescuentoDAO((CuponDeDescuentoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeCuponDeDescuentoDTO());
		}
		if (origen instanceof DepositoBancarioDTO) {
			return toDepositoBancarioDAO((DepositoBancarioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDepositoBancarioDTO());
		}
		if (origen instanceof DiferenciaDeCambioDTO) {
			return toDiferenciaDeCambioDAO((DiferenciaDeCambioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDiferenciaDeCambioDTO());
		}
		if (origen instanceof EfectivoDTO) {
			return toEfectivoDAO((EfectivoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEfectivoDTO());
		}
		if (origen instanceof EfectivoFicticioDTO) {
			return toEfectivoFicticioDAO((EfectivoFicticioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeEfectivoFicticioDTO());
		}
		if (origen instanceof MercadoPagoDTO) {
			return toMercadoPagoDAO((MercadoPagoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeMercadoPagoDTO());
		}
		if (origen instanceof TarjetaDePagoDTO) {
			return toTarjetaDePagoDAO((TarjetaDePagoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTarjetaDePagoDTO());
		}
		if (origen instanceof TransferenciaBancariaDTO) {
			// A transfer DTO goes through the same public converter that outside callers use, so
			// its lookup and short-circuit rules apply unchanged.
			return toTransferenciaBancariaDAO((TransferenciaBancariaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransferenciaBancariaDTO());
		}
		if (origen instanceof ValorDeComisionDeEnvioDTO) {
			return toValorDeComisionDeEnvioDAO((ValorDeComisionDeEnvioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeValorDeComisionDeEnvioDTO());
		}
		if (origen instanceof ValorDeComisionDeVentaDTO) {
			return toValorDeComisionDeVentaDAO((ValorDeComisionDeVentaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeValorDeComisionDeVentaDTO());
		}
		if (origen instanceof ValorDeDocumentoDeReintegroDTO) {
			return toValorDeDocumentoDeReintegroDAO((ValorDeDocumentoDeReintegroDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO());
		}
		if (origen instanceof RedondeoDTO) {
			return toRedondeoDAO((RedondeoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRedondeoDTO());
		}
		if (origen instanceof ChequeDTO) {
			return toChequeDAO((ChequeDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeChequeDTO());
		}
		if (origen instanceof DebitoAutomaticoDTO) {
			return toDebitoAutomaticoDAO((DebitoAutomaticoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDebitoAutomaticoDTO());
		}
		if (origen instanceof ExtraccionBancariaDTO) {
			return toExtraccionBancariaDAO((ExtraccionBancariaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeExtraccionBancariaDTO());
		}
		if (origen instanceof RetencionPorFondoDeGarantiaDTO) {
			return toRetencionPorFondoDeGarantiaDAO((RetencionPorFondoDeGarantiaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRetencionPorFondoDeGarantiaDTO());
		}
		if (origen instanceof ValorDeAcuerdoExtraJudicialDTO) {
			return toValorDeAcuerdoExtraJudicialDAO((ValorDeAcuerdoExtraJudicialDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeValorDeAcuerdoExtraJudicialDTO());
		}
		if (origen instanceof ValorDeTrabajoDeCampoDTO) {
			return toValorDeTrabajoDeCampoDAO((ValorDeTrabajoDeCampoDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeValorDeTrabajoDeCampoDTO());
		}
		if (origen instanceof ValorPorEnvioDTO) {
			return toValorPorEnvioDAO((ValorPorEnvioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeValorPorEnvioDTO());
		}
		if (origen instanceof ValorPorMercaderiaDTO) {
			return toValorPorMercaderiaDAO((ValorPorMercaderiaDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeValorPorMercaderiaDTO());
		}
		if (origen instanceof ValorPorSalarioDTO) {
			return toValorPorSalarioDAO((ValorPorSalarioDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeValorPorSalarioDTO());
		}
		// Reached only when the source matched none of the subtypes above, so it is converted as a
		// plain ValorDAO with the parent configuration itself.
		ValorDAO resultado = null;
		if (origen.estaPersistido()) {
			if (getBuscadorDeEntidadesDAO().existeElValorDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getValorDAO(toIDCompuestoDAO(origen));
				// As in the subtype converters, the existing DAO is returned unfilled only when
				// both flags are true; otherwise its fields are refreshed below.
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
		}
		if (resultado == null) {
			resultado = new ValorDAO();

		}
		// Calls the protected filler overload, not this method, so there is no second dispatch on
		// the DTO's type.
		toValorDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a shipping-commission value: first all ValorDAO fields under the same configuration,
	 * then the transaction number. The configuration type must therefore also answer every
	 * requiere… query that toValorDAO makes.
	 */
	protected void toValorDeComisionDeEnvioDAO(ValorDeComisionDeEnvioDAO resultado, ValorDeComisionDeEnvioDTO origen, ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral {
		toValorDAO(resultado, origen, configuracionDeCarga);
		// The transaction number is copied only when requested; otherwise an existing DAO keeps
		// its stored number.
		if (configuracionDeCarga.requiereNumeroDeTransaccion()) {
			resultado.setNumeroDeTransaccion(origen.getNumeroDeTransaccion());
		}
	}

	/**
	 * Same lookup-or-create-then-fill sequence as the transfer converter, using the finder's
	 * methods for the shipping-commission type.
	 */
	public ValorDeComisionDeEnvioDAO toValorDeComisionDeEnvioDAO(ValorDeComisionDeEnvioDTO origen, ConfiguracionDeCargaDeValorDeComisionDeEnvioDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		ValorDeComisionDeEnvioDAO resultado = null;
		if (origen.estaPersistido()) {
			if (getBuscadorDeEntidadesDAO().existeElValorDeComisionDeEnvioDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getValorDeComisionDeEnvioDAO(toIDCompuestoDAO(origen));
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
		}
		if (resultado == null) {
			resultado = new ValorDeComisionDeEnvioDAO();

		}
		toValorDeComisionDeEnvioDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Same structure as the shipping-commission filler: the base Valor fields first, then the
	 * transaction number gated by its own flag.
	 */
	protected void toValorDeComisionDeVentaDAO(ValorDeComisionDeVentaDAO resultado, ValorDeComisionDeVentaDTO origen, ConfiguracionDeCargaDeValorDeComisionDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
		toValorDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNumeroDeTransaccion()) {
			resultado.setNumeroDeTransaccion(origen.getNumeroDeTransaccion());
		}
	}

	/**
	 * Same lookup-or-create-then-fill sequence, using the finder's methods for the sale-commission
	 * type.
	 */
	public ValorDeComisionDeVentaDAO toValorDeComisionDeVentaDAO(ValorDeComisionDeVentaDTO origen, ConfiguracionDeCargaDeValorDeComisionDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		ValorDeComisionDeVentaDAO resultado = null;
		if (origen.estaPersistido()) {
			if (getBuscadorDeEntidadesDAO().existeElValorDeComisionDeVentaDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getValorDeComisionDeVentaDAO(toIDCompuestoDAO(origen));
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
		}
		if (resultado == null) {
			resultado = new ValorDeComisionDeVentaDAO();

		}
		toValorDeComisionDeVentaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * After the base Valor fields, the reimbursement document is converted as a nested entity with
	 * its own sub-configuration.
	 */
	protected void toValorDeDocumentoDeReintegroDAO(ValorDeDocumentoDeReintegroDAO resultado, ValorDeDocumentoDeReintegroDTO origen, ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO configuracionDeCarga) throws ExcepcionGeneral {
		toValorDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereDocumentoDeReintegro()) {
			// The nested converter receives the DTO's initialized document and the configuration
			// from getDocumentoDeReintegro(). The resulting DAO, as that converter returns it,
			// replaces the reference the DAO held before.
			resultado.setDocumentoDeReintegro(toDocumentoDeReintegroDAO(origen.getDocumentoDeReintegroInicializado(), configuracionDeCarga.getDocumentoDeReintegro()));
		}
	}

	/**
	 * Same lookup-or-create-then-fill sequence, using the finder's methods for the
	 * reimbursement-document value type.
	 */
	public ValorDeDocumentoDeReintegroDAO toValorDeDocumentoDeReintegroDAO(ValorDeDocumentoDeReintegroDTO origen, ConfiguracionDeCargaDeValorDeDocumentoDeReintegroDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		ValorDeDocumentoDeReintegroDAO resultado = null;
		if (origen.estaPersistido()) {
			if (getBuscadorDeEntidadesDAO().existeElValorDeDocumentoDeReintegroDAO(toIDCompuestoDAO(origen))) {
				resultado = getBuscadorDeEntidadesDAO().getValorDeDocumentoDeReintegroDAO(toIDCompuestoDAO(origen));
				if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
					return resultado;
				}
			}
		}
		if (resultado == null) {
			resultado = new ValorDeDocumentoDeReintegroDAO();

		}
		toValorDeDocumentoDeReintegroDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies no fields, so subtype fillers that start by calling it get nothing from this level.
	 */
	protected void toEntidadEmbebidaDAO(EntidadEmbebidaDAO resultado, EntidadEmbebidaDTO origen, ConfiguracionDeCargaDeEntidadEmbebidaDTO configuracionDeCarga) throws ExcepcionGeneral {
	}

	/**
	 * Unlike the other converters, this one never checks persistence or asks the finder. Every
	 * non-null source yields a new EntidadEmbebidaDAO.
	 */
	public EntidadEmbebidaDAO toEntidadEmbebidaDAO(EntidadEmbebidaDTO origen, ConfiguracionDeCargaDeEntidadEmbebidaDTO configuracionDeCarga) throws ExcepcionGeneral {
		if (origen == null) {
			return null;
		}
		EntidadEmbebidaDAO resultado = null;
		// The variable was set to null on the line before, so this branch always runs and a new
		// instance is always created.
		if (resultado == null) {
			resultado = new EntidadEmbebidaDAO();
		}
		// The filler called here copies nothing, so the returned DAO holds only what its
		// constructor set.
		toEntidadEmbebidaDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

}
