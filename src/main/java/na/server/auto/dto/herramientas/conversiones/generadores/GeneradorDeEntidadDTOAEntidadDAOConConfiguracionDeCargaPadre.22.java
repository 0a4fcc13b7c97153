/*
 * Converts DTOs for balance and period transactions, out-of-court agreements and hiring records
 * into DAO entities, copying only the fields that a per-type load configuration asks for. Each
 * public method is an entry point: it maps null to null, reuses the persisted DAO found by
 * composite id or creates a fresh one, and then hands it to the protected overload of the same
 * name. Each protected overload first calls a supertype copier for the inherited fields, then
 * fills in its own fields. The finder, the generator and the management policies all come from
 * inherited accessors, so every method shares that state.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeCierreDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contractual.AcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Every lookup, nested conversion and unlinking step depends on behaviour inherited from
 * AdministradorDeComportamiento. Subclasses can override a protected overload to change how one
 * type's fields are copied while keeping the lookup-or-create logic.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {
	/**
	 * Adds no fields of its own. A closing-balance transaction gets all its content from
	 * toTransaccionDeBalanceDAO, which is passed the subtype configuration.
	 */
	protected void toTransaccionDeCierreDeBalanceDAO(TransaccionDeCierreDeBalanceDAO resultado, TransaccionDeCierreDeBalanceDTO origen, ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO configuracionDeCarga) throws ExcepcionGeneral {
		toTransaccionDeBalanceDAO(resultado, origen, configuracionDeCarga);
	}

	/**
	 * Builds the DAO for a closing-balance transaction. The other public converters in this class
	 * follow the same three steps: a null guard, a lookup of an existing entity, and a field copy.
	 */
	public TransaccionDeCierreDeBalanceDAO toTransaccionDeCierreDeBalanceDAO(TransaccionDeCierreDeBalanceDTO origen, ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null){
			return null;
		}
		TransaccionDeCierreDeBalanceDAO resultado = null;
		// The DTO's persisted flag is checked first, so a DTO that was never stored always
		// produces a new DAO and never hits the finder. When the id does not exist in the finder,
		// the result stays null and a new entity is created below.
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTransaccionDeCierreDeBalanceDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getTransaccionDeCierreDeBalanceDAO(toIDCompuestoDAO(origen));
			// The stored entity is returned unchanged only when both configuration flags are true.
			// For example, found + true/true returns the stored DAO untouched, while found +
			// true/false loads that DAO and overwrites the requested fields on it.
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		// The result is still null here in two cases: the DTO was not persisted, or its id was not
		// found.
		if(resultado == null){
			resultado = new TransaccionDeCierreDeBalanceDAO();
		}
		// Fields are copied onto the reused or new instance, so an existing entity is updated in
		// place and not replaced.
		toTransaccionDeCierreDeBalanceDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Like the closing variant, an opening-balance transaction copies only the fields shared
	 * through toTransaccionDeBalanceDAO.
	 */
	protected void toTransaccionDeInicioDeBalanceDAO(TransaccionDeInicioDeBalanceDAO resultado, TransaccionDeInicioDeBalanceDTO origen, ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO configuracionDeCarga) throws ExcepcionGeneral {
		toTransaccionDeBalanceDAO(resultado, origen, configuracionDeCarga);
	}

	/**
	 * Uses the same lookup-or-create flow, but with the finder methods for the opening-balance
	 * type.
	 */
	public TransaccionDeInicioDeBalanceDAO toTransaccionDeInicioDeBalanceDAO(TransaccionDeInicioDeBalanceDTO origen, ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null){
			return null;
		}
		TransaccionDeInicioDeBalanceDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTransaccionDeInicioDeBalanceDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getTransaccionDeInicioDeBalanceDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null){
			resultado = new TransaccionDeInicioDeBalanceDAO();
		}
		toTransaccionDeInicioDeBalanceDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Goes up to toTransaccionContableDAO and not to the balance copier, so period-opening
	 * transactions share only the generic accounting fields.
	 */
	protected void toTransaccionDeInicioDePeriodoDAO(TransaccionDeInicioDePeriodoDAO resultado, TransaccionDeInicioDePeriodoDTO origen, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO configuracionDeCarga) throws ExcepcionGeneral {
		toTransaccionContableDAO(resultado, origen, configuracionDeCarga);
	}

	public TransaccionDeInicioDePeriodoDAO toTransaccionDeInicioDePeriodoDAO(TransaccionDeInicioDePeriodoDTO origen, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null){
			return null;
		}
		// Las subclases se convierten con su propia configuración de carga
		if(origen instanceof TransaccionDeInicioDePeriodoDeDebeDTO) {
			// The subtype checks must come before the lookup below. Otherwise a debit or credit
			// DTO would be looked up and built as a plain period-opening DAO, losing its concrete
			// type and its own configuration.
			return toTransaccionDeInicioDePeriodoDeDebeDAO((TransaccionDeInicioDePeriodoDeDebeDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO());
		}
		if(origen instanceof TransaccionDeInicioDePeriodoDeHaberDTO) {
			return toTransaccionDeInicioDePeriodoDeHaberDAO((TransaccionDeInicioDePeriodoDeHaberDTO) origen, configuracionDeCarga.getConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO());
		}
		// Only DTOs of the exact parent type reach this point, because both known subtypes have
		// already returned.
		TransaccionDeInicioDePeriodoDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTransaccionDeInicioDePeriodoDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getTransaccionDeInicioDePeriodoDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null){
			resultado = new TransaccionDeInicioDePeriodoDAO();
		}
		toTransaccionDeInicioDePeriodoDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Reuses the parent copier with the subtype configuration, so the debit variant gets exactly
	 * the parent's fields and nothing more.
	 */
	protected void toTransaccionDeInicioDePeriodoDeDebeDAO(TransaccionDeInicioDePeriodoDeDebeDAO resultado, TransaccionDeInicioDePeriodoDeDebeDTO origen, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracionDeCarga) throws ExcepcionGeneral {
		toTransaccionDeInicioDePeriodoDAO(resultado, origen, configuracionDeCarga);
	}

	/**
	 * Entered either directly or through the subtype dispatch in
	 * toTransaccionDeInicioDePeriodoDAO. In both cases it receives the debit-specific
	 * configuration.
	 */
	public TransaccionDeInicioDePeriodoDeDebeDAO toTransaccionDeInicioDePeriodoDeDebeDAO(TransaccionDeInicioDePeriodoDeDebeDTO origen, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null){
			return null;
		}
		TransaccionDeInicioDePeriodoDeDebeDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTransaccionDeInicioDePeriodoDeDebeDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getTransaccionDeInicioDePeriodoDeDebeDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null){
			resultado = new TransaccionDeInicioDePeriodoDeDebeDAO();
		}
		toTransaccionDeInicioDePeriodoDeDebeDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Mirrors the debit variant for credit entries: only the parent period-opening fields are
	 * copied.
	 */
	protected void toTransaccionDeInicioDePeriodoDeHaberDAO(TransaccionDeInicioDePeriodoDeHaberDAO resultado, TransaccionDeInicioDePeriodoDeHaberDTO origen, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracionDeCarga) throws ExcepcionGeneral {
		toTransaccionDeInicioDePeriodoDAO(resultado, origen, configuracionDeCarga);
	}

	/**
	 * Same flow as the debit entry point, using the finder methods for the credit type.
	 */
	public TransaccionDeInicioDePeriodoDeHaberDAO toTransaccionDeInicioDePeriodoDeHaberDAO(TransaccionDeInicioDePeriodoDeHaberDTO origen, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null){
			return null;
		}
		TransaccionDeInicioDePeriodoDeHaberDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElTransaccionDeInicioDePeriodoDeHaberDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getTransaccionDeInicioDePeriodoDeHaberDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null){
			resultado = new TransaccionDeInicioDePeriodoDeHaberDAO();
		}
		toTransaccionDeInicioDePeriodoDeHaberDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills the commercial-document base fields first, then each agreement field whose requiere
	 * flag is set. A field whose flag is false keeps whatever value the DAO already had.
	 */
	protected void toAcuerdoExtraJudicialDAO(AcuerdoExtraJudicialDAO resultado, AcuerdoExtraJudicialDTO origen, ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO configuracionDeCarga) throws ExcepcionGeneral {
		toDocumentoComercialDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereIdentificacionJudicial()) {
			resultado.setIdentificacionJudicial(origen.getIdentificacionJudicial());
		}
		if (configuracionDeCarga.requiereTotalAcordado()) {
			// Monetary amounts go through toValorMonetarioDAO with their own nested configuration,
			// while dates and counts are assigned directly.
			resultado.setTotalAcordado(toValorMonetarioDAO(origen.getTotalAcordado(), configuracionDeCarga.getTotalAcordado()));
		}
		if (configuracionDeCarga.requiereTotalAbonadoPreCalculado()) {
			resultado.setTotalAbonadoPreCalculado(toValorMonetarioDAO(origen.getTotalAbonadoPreCalculado(), configuracionDeCarga.getTotalAbonadoPreCalculado()));
		}
		if (configuracionDeCarga.requiereFechaDeInicio()) {
			resultado.setFechaDeInicio(origen.getFechaDeInicio());
		}
		if (configuracionDeCarga.requiereFechaDeCierre()) {
			resultado.setFechaDeCierre(origen.getFechaDeCierre());
		}
		if (configuracionDeCarga.requiereCantidadDeCuotas()) {
			resultado.setCantidadDeCuotas(origen.getCantidadDeCuotas());
		}
		if (configuracionDeCarga.requiereCuotas()) {
			// The new list is sized from the initialized collection, so it is never null. If the
			// DTO has no installments, the loop is skipped and an empty list replaces the DAO's
			// installments without unlinking the old ones.
			ArrayList<CuotaDAO> cuotas = new ArrayList<CuotaDAO>(origen.getCuotasInicializado().size());

			if (origen.tieneCuotas()) {
				CuotaDAO instancia;

				for(CuotaDTO elementoDTO:origen.getCuotasInicializado()) {
					// An installment with no composite id is treated as new and converted in full
					// with the nested configuration. It is added without a duplicate check.
					if(elementoDTO.getIdCompuesto() == null) {
						instancia = toCuotaDAO(elementoDTO, configuracionDeCarga.getCuotas());
						cuotas.add(instancia);
					}
					else {
						// An installment that has an id is resolved from its id alone, through the
						// generator and not through this class's converter. Its DTO fields are
						// therefore not copied here.
						instancia = getGeneradorDeEntidadDTOAEntidadDAO().toCuotaDAO(elementoDTO.getIdCompuestoInicializado());
						// The contains check keeps one reference per resolved entity when the DTO
						// lists the same id more than once.
						if(!cuotas.contains(instancia)) {
							cuotas.add(instancia);
						}
					}
				}

				// Desvincula las cuotas que ya no están en el origen
				for(CuotaDAO elemento:resultado.getCuotasInicializado()) {
					// Example: the DAO holds A and B, and the DTO lists A by id plus a new N. The
					// new list is then [A, N], and B is passed to the unlinking policy before the
					// list is replaced.
					if(!cuotas.contains(elemento))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, elemento);
				}
			}
			// Replaces the whole collection and does not merge into it, so the list's order
			// follows the DTO.
			resultado.setCuotas(cuotas);
		}
		if (configuracionDeCarga.requiereImputarEnEstadoDeCuenta()) {
			resultado.setImputarEnEstadoDeCuenta(origen.getImputarEnEstadoDeCuenta());
		}
		if (configuracionDeCarga.requiereAjustePorMigracion()) {
			resultado.setAjustePorMigracion(toValorMonetarioDAO(origen.getAjustePorMigracion(), configuracionDeCarga.getAjustePorMigracion()));
		}
	}

	/**
	 * Agreements use the same lookup-or-create flow. Their collection handling lives in the
	 * protected overload above.
	 */
	public AcuerdoExtraJudicialDAO toAcuerdoExtraJudicialDAO(AcuerdoExtraJudicialDTO origen, ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null){
			return null;
		}
		AcuerdoExtraJudicialDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElAcuerdoExtraJudicialDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getAcuerdoExtraJudicialDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null){
			resultado = new AcuerdoExtraJudicialDAO();
		}
		toAcuerdoExtraJudicialDAO(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Starts from the persistent-entity base fields and not from a document copier. Then it copies
	 * the person, documentation, contracts, state, count, notes and type, each guarded by its
	 * requiere flag.
	 */
	protected void toContratacionDAO(ContratacionDAO resultado, ContratacionDTO origen, ConfiguracionDeCargaDeContratacionDTO configuracionDeCarga) throws ExcepcionGeneral {
		toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requierePersona()) {
			// The initialized getters used here pass the nested converters a DTO reference taken
			// through the initialized variant.
			resultado.setPersona(toPersonaDAO(origen.getPersonaInicializado(), configuracionDeCarga.getPersona()));
		}
		if (configuracionDeCarga.requiereDocumentacion()) {
			resultado.setDocumentacion(toDocumentacionDAO(origen.getDocumentacionInicializado(), configuracionDeCarga.getDocumentacion()));
		}
		if (configuracionDeCarga.requiereContratos()) {
			// Contracts follow the same rebuild pattern as installments: new contracts are
			// converted in full, existing ones are resolved by id and deduplicated, and any
			// dropped contracts are unlinked before the list is replaced.
			ArrayList<ContratoDAO> contratos = new ArrayList<ContratoDAO>(origen.getContratosInicializado().size());

			if (origen.tieneContratos()) {
				ContratoDAO instancia;

				for(ContratoDTO elementoDTO:origen.getContratosInicializado()) {
					// A contract without a composite id is built through this class's
					// toContratoDAO with the nested contract configuration.
					if(elementoDTO.getIdCompuesto() == null) {
						instancia = toContratoDAO(elementoDTO, configuracionDeCarga.getContratos());
						contratos.add(instancia);
					}
					else {
						instancia = getGeneradorDeEntidadDTOAEntidadDAO().toContratoDAO(elementoDTO.getIdCompuestoInicializado());
						if(!contratos.contains(instancia)) {
							contratos.add(instancia);
						}
					}
				}

				// Desvincula los contratos que ya no están en el origen
				for(ContratoDAO elemento:resultado.getContratosInicializado()) {
					// The unlinking loop runs only when the DTO has contracts. An empty DTO
					// collection clears the list without calling the policy.
					if(!contratos.contains(elemento))
					getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, elemento);
				}
			}
			// Like the installments list, this is never null once contracts are required, because
			// it is created before the emptiness check.
			resultado.setContratos(contratos);
		}
		if (configuracionDeCarga.requiereEstadoDeContratacion()) {
			resultado.setEstadoDeContratacion(toEstadoDeContratacionDAO(origen.getEstadoDeContratacion(), configuracionDeCarga.getEstadoDeContratacion()));
		}
		if (configuracionDeCarga.requiereCantidadDeCuotas()) {
			resultado.setCantidadDeCuotas(origen.getCantidadDeCuotas());
		}
		if (configuracionDeCarga.requiereObservaciones()) {
			resultado.setObservaciones(origen.getObservaciones());
		}
		if (configuracionDeCarga.requiereTipoDeContratacion()) {
			resultado.setTipoDeContratacion(toTipoDeContratacionDAO(origen.getTipoDeContratacionInicializado(), configuracionDeCarga.getTipoDeContratacion()));
		}
	}

	/**
	 * After the shared lookup-or-create steps and the full field copy, this entry point sets the
	 * person again from getPersona, which differs from the getPersonaInicializado used inside the
	 * copier.
	 */
	public ContratacionDAO toContratacionDAO(ContratacionDTO origen, ConfiguracionDeCargaDeContratacionDTO configuracionDeCarga) throws ExcepcionGeneral {
		if(origen == null){
			return null;
		}
		ContratacionDAO resultado = null;
		if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElContratacionDAO(toIDCompuestoDAO(origen))) {
			resultado = getBuscadorDeEntidadesDAO().getContratacionDAO(toIDCompuestoDAO(origen));
			if(configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
				return resultado;
			}
		}
		if(resultado == null){
			resultado = new ContratacionDAO();
		}
		// The copy runs before the person reassignment below, so the person is taken from the
		// assignments that follow.
		toContratacionDAO(resultado, origen, configuracionDeCarga);
		// When requierePersona is true, the person converted here overwrites the one set during
		// the field copy.
		if (configuracionDeCarga.requierePersona()) {
			resultado.setPersona(toPersonaDAO(origen.getPersona(), configuracionDeCarga.getPersona()));
		}
		if (configuracionDeCarga.requierePersona()) {
			resultado.setPersona(toPersonaDAO(origen.getPersona(), configuracionDeCarga.getPersona()));
		}
		return resultado;
	}
}
