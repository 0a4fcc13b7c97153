/*
 * Turns lists of accounting and contractual DAO entities into ArrayLists of their DTO
 * counterparts, one element at a time and in the order of the input list. Each entity type has a
 * two-argument method that runs the loop, and most types also have a one-argument form that passes
 * a null load configuration to it. Inside the loop, a null configuration sends each element to the
 * plain converter in the first field, and a non-null one sends it to the configuration-aware
 * converter in the second field, with the same configuration object passed for every element. A
 * null list yields null, and an empty list yields an empty ArrayList without reading either
 * converter field.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.DocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeDocumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeEstadoDeContratacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeEstadoDeContratoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeCierreDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contractual.AcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.DocumentacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.EstadoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.EstadoDeContratoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Keeps no state besides the two converter fields, so calls do not affect each other, and every
 * non-null result is a newly created ArrayList rather than the input list.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
    /**
     * Plain element converter, used only when the configuration argument is null; it must be
     * non-null before a non-empty list is converted without configuration, or the first loop step
     * throws NullPointerException.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Configuration-aware element converter, used only when a configuration is given; it receives
     * the element and the caller's configuration unchanged, and the same non-null precondition as
     * the other field applies on that path.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/******************TRANSACCIONDECIERREDEBALANCEDTO*********************/

	public ArrayList<TransaccionDeCierreDeBalanceDTO> toListaDeTransaccionDeCierreDeBalanceDTO(List<TransaccionDeCierreDeBalanceDAO> listaDeTransaccionDeCierreDeBalance, ConfiguracionDeCargaDeTransaccionDeCierreDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		// Declared without a value because the null-list branch returns before any list is built.
		ArrayList<TransaccionDeCierreDeBalanceDTO> resultado;
		
		// A null input gives null, not an empty list, so callers can tell "no list" from "list
		// with no elements"; the check must come before size(), which would throw
		// NullPointerException on null.
		if(listaDeTransaccionDeCierreDeBalance==null) {
			return null;
		}
		
		// Capacity is set to the input size so the adds in the loop never regrow the backing
		// array; with 3 DAOs the capacity is 3 and the result ends with size 3. With 0 DAOs the
		// loop body never runs and neither converter is read.
		resultado = new ArrayList<TransaccionDeCierreDeBalanceDTO>(listaDeTransaccionDeCierreDeBalance.size());
		
		// Walks the input in its own order, so the DTO at index i comes from the DAO at index i; a
		// null element is passed to the converter as it is, and whatever the converter returns is
		// added.
		for(TransaccionDeCierreDeBalanceDAO atributoParaTransaccionDeCierreDeBalance : listaDeTransaccionDeCierreDeBalance) {
			// The configuration does not change during the loop, so every element of one call
			// takes the same branch and a result never mixes plain and configured conversions.
			if(configuracionDeCarga==null) {
				// If the converter throws ExcepcionDeConversacion, the loop stops and the partly
				// filled list is dropped, so the caller gets either a fully converted list or the
				// exception.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTransaccionDeCierreDeBalanceDTO(atributoParaTransaccionDeCierreDeBalance));
			} else {
				// The one configuration instance is reused for every element; any per-element
				// state kept in it by the converter carries over from one element to the next.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeCierreDeBalanceDTO(atributoParaTransaccionDeCierreDeBalance, configuracionDeCarga));
			}
		}
		
		// Size always equals the input size, because each element adds exactly one entry, even
		// when the converter returns null.
		return resultado;
	
	}

	/******************TRANSACCIONDEINICIODEBALANCEDTO*********************/

	public ArrayList<TransaccionDeInicioDeBalanceDTO> toListaDeTransaccionDeInicioDeBalanceDTO(List<TransaccionDeInicioDeBalanceDAO> listaDeTransaccionDeInicioDeBalance) throws ExcepcionDeConversacion {
		// Passing null selects the plain converter for every element; this gives the same result
		// as calling the two-argument form with null.
		return this.toListaDeTransaccionDeInicioDeBalanceDTO(listaDeTransaccionDeInicioDeBalance, null);
	}
	
	/**
	 * Same loop as the closing-balance conversion, with only the DAO, DTO and configuration types
	 * changed; an edit to that pattern has to be repeated in every method of this class.
	 */
	public ArrayList<TransaccionDeInicioDeBalanceDTO> toListaDeTransaccionDeInicioDeBalanceDTO(List<TransaccionDeInicioDeBalanceDAO> listaDeTransaccionDeInicioDeBalance, ConfiguracionDeCargaDeTransaccionDeInicioDeBalanceDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		ArrayList<TransaccionDeInicioDeBalanceDTO> resultado;
		
		// Returns before the converters are read, so a null list works even when neither converter
		// field is set.
		if(listaDeTransaccionDeInicioDeBalance==null) {
			return null;
		}
		
		// Presizing is only an allocation hint; the loop would give the same list with a
		// default-capacity ArrayList.
		resultado = new ArrayList<TransaccionDeInicioDeBalanceDTO>(listaDeTransaccionDeInicioDeBalance.size());
		
		for(TransaccionDeInicioDeBalanceDAO atributoParaTransaccionDeInicioDeBalance : listaDeTransaccionDeInicioDeBalance) {
			// A configuration of the wrong kind cannot reach this branch, because the parameter
			// type fixes it to the opening-balance configuration.
			if(configuracionDeCarga==null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTransaccionDeInicioDeBalanceDTO(atributoParaTransaccionDeInicioDeBalance));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeInicioDeBalanceDTO(atributoParaTransaccionDeInicioDeBalance, configuracionDeCarga));
			}
		}
		
		return resultado;
	
	}

	/******************TRANSACCIONDEINICIODEPERIODODTO*********************/

	public ArrayList<TransaccionDeInicioDePeriodoDTO> toListaDeTransaccionDeInicioDePeriodoDTO(List<TransaccionDeInicioDePeriodoDAO> listaDeTransaccionDeInicioDePeriodo) throws ExcepcionDeConversacion {
		// Forwards with a null configuration, so each element goes through the plain
		// period-opening converter.
		return this.toListaDeTransaccionDeInicioDePeriodoDTO(listaDeTransaccionDeInicioDePeriodo, null);
	}
	
	public ArrayList<TransaccionDeInicioDePeriodoDTO> toListaDeTransaccionDeInicioDePeriodoDTO(List<TransaccionDeInicioDePeriodoDAO> listaDeTransaccionDeInicioDePeriodo, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		ArrayList<TransaccionDeInicioDePeriodoDTO> resultado;
		
		// An empty list passes this check and gives an empty result, unlike null, which gives
		// null.
		if(listaDeTransaccionDeInicioDePeriodo==null) {
			return null;
		}
		
		resultado = new ArrayList<TransaccionDeInicioDePeriodoDTO>(listaDeTransaccionDeInicioDePeriodo.size());
		
		for(TransaccionDeInicioDePeriodoDAO atributoParaTransaccionDeInicioDePeriodo : listaDeTransaccionDeInicioDePeriodo) {
			// Tested per element rather than once before the loop; since the value is fixed, the
			// outcome is the same as a single test.
			if(configuracionDeCarga==null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTransaccionDeInicioDePeriodoDTO(atributoParaTransaccionDeInicioDePeriodo));
			} else {
				// An exception from this converter ends the call at the failing element; earlier
				// converted DTOs are not returned.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeInicioDePeriodoDTO(atributoParaTransaccionDeInicioDePeriodo, configuracionDeCarga));
			}
		}
		
		return resultado;
	
	}

	/******************TRANSACCIONDEINICIODEPERIODODEDEBEDTO*********************/

	public ArrayList<TransaccionDeInicioDePeriodoDeDebeDTO> toListaDeTransaccionDeInicioDePeriodoDeDebeDTO(List<TransaccionDeInicioDePeriodoDeDebeDAO> listaDeTransaccionDeInicioDePeriodoDeDebe) throws ExcepcionDeConversacion {
		// Debit variant of the period-opening conversion; a null configuration is forwarded, so
		// only the first converter field is needed.
		return this.toListaDeTransaccionDeInicioDePeriodoDeDebeDTO(listaDeTransaccionDeInicioDePeriodoDeDebe, null);
	}
	
	public ArrayList<TransaccionDeInicioDePeriodoDeDebeDTO> toListaDeTransaccionDeInicioDePeriodoDeDebeDTO(List<TransaccionDeInicioDePeriodoDeDebeDAO> listaDeTransaccionDeInicioDePeriodoDeDebe, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeDebeDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		ArrayList<TransaccionDeInicioDePeriodoDeDebeDTO> resultado;
		
		if(listaDeTransaccionDeInicioDePeriodoDeDebe==null) {
			return null;
		}
		
		// With 5 DAOs the list starts with capacity 5, and after the loop it holds 5 DTOs in the
		// same order.
		resultado = new ArrayList<TransaccionDeInicioDePeriodoDeDebeDTO>(listaDeTransaccionDeInicioDePeriodoDeDebe.size());
		
		for(TransaccionDeInicioDePeriodoDeDebeDAO atributoParaTransaccionDeInicioDePeriodoDeDebe : listaDeTransaccionDeInicioDePeriodoDeDebe) {
			if(configuracionDeCarga==null) {
				// Each element is converted independently; no DTO sees the DAO before or after it.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTransaccionDeInicioDePeriodoDeDebeDTO(atributoParaTransaccionDeInicioDePeriodoDeDebe));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeInicioDePeriodoDeDebeDTO(atributoParaTransaccionDeInicioDePeriodoDeDebe, configuracionDeCarga));
			}
		}
		
		return resultado;
	
	}

	/******************TRANSACCIONDEINICIODEPERIODODEHABERDTO*********************/

	public ArrayList<TransaccionDeInicioDePeriodoDeHaberDTO> toListaDeTransaccionDeInicioDePeriodoDeHaberDTO(List<TransaccionDeInicioDePeriodoDeHaberDAO> listaDeTransaccionDeInicioDePeriodoDeHaber) throws ExcepcionDeConversacion {
		// Credit variant; forwards null, so a call with an empty or null list never touches a
		// converter.
		return this.toListaDeTransaccionDeInicioDePeriodoDeHaberDTO(listaDeTransaccionDeInicioDePeriodoDeHaber, null);
	}
	
	public ArrayList<TransaccionDeInicioDePeriodoDeHaberDTO> toListaDeTransaccionDeInicioDePeriodoDeHaberDTO(List<TransaccionDeInicioDePeriodoDeHaberDAO> listaDeTransaccionDeInicioDePeriodoDeHaber, ConfiguracionDeCargaDeTransaccionDeInicioDePeriodoDeHaberDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		ArrayList<TransaccionDeInicioDePeriodoDeHaberDTO> resultado;
		
		if(listaDeTransaccionDeInicioDePeriodoDeHaber==null) {
			return null;
		}
		
		// Built only after the null check, so size() is read from a non-null list.
		resultado = new ArrayList<TransaccionDeInicioDePeriodoDeHaberDTO>(listaDeTransaccionDeInicioDePeriodoDeHaber.size());
		
		for(TransaccionDeInicioDePeriodoDeHaberDAO atributoParaTransaccionDeInicioDePeriodoDeHaber : listaDeTransaccionDeInicioDePeriodoDeHaber) {
			if(configuracionDeCarga==null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTransaccionDeInicioDePeriodoDeHaberDTO(atributoParaTransaccionDeInicioDePeriodoDeHaber));
			} else {
				// The configuration-aware converter gets the credit-specific configuration type,
				// which the overload signature enforces.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionDeInicioDePeriodoDeHaberDTO(atributoParaTransaccionDeInicioDePeriodoDeHaber, configuracionDeCarga));
			}
		}
		
		return resultado;
	
	}

	/******************ACUERDOEXTRAJUDICIALDTO*********************/

	public ArrayList<AcuerdoExtraJudicialDTO> toListaDeAcuerdoExtraJudicialDTO(List<AcuerdoExtraJudicialDAO> listaDeAcuerdoExtraJudicial) throws ExcepcionDeConversacion {
		// From here on the methods handle contractual entities; the null-forwarding pattern is the
		// same as in the accounting methods above.
		return this.toListaDeAcuerdoExtraJudicialDTO(listaDeAcuerdoExtraJudicial, null);
	}
	
	public ArrayList<AcuerdoExtraJudicialDTO> toListaDeAcuerdoExtraJudicialDTO(List<AcuerdoExtraJudicialDAO> listaDeAcuerdoExtraJudicial, ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		ArrayList<AcuerdoExtraJudicialDTO> resultado;
		
		// Null in, null out; no ExcepcionDeConversacion is raised for a missing list.
		if(listaDeAcuerdoExtraJudicial==null) {
			return null;
		}
		
		resultado = new ArrayList<AcuerdoExtraJudicialDTO>(listaDeAcuerdoExtraJudicial.size());
		
		for(AcuerdoExtraJudicialDAO atributoParaAcuerdoExtraJudicial : listaDeAcuerdoExtraJudicial) {
			if(configuracionDeCarga==null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAcuerdoExtraJudicialDTO(atributoParaAcuerdoExtraJudicial));
			} else {
				// Each configured conversion receives the same configuration reference, so the
				// element order can matter if the converter updates it.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAcuerdoExtraJudicialDTO(atributoParaAcuerdoExtraJudicial, configuracionDeCarga));
			}
		}
		
		return resultado;
	
	}

	/******************CONTRATACIONDTO*********************/

	public ArrayList<ContratacionDTO> toListaDeContratacionDTO(List<ContratacionDAO> listaDeContratacion) throws ExcepcionDeConversacion {
		// Forwards null, so the plain contracting converter handles every element.
		return this.toListaDeContratacionDTO(listaDeContratacion, null);
	}
	
	public ArrayList<ContratacionDTO> toListaDeContratacionDTO(List<ContratacionDAO> listaDeContratacion, ConfiguracionDeCargaDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		ArrayList<ContratacionDTO> resultado;
		
		if(listaDeContratacion==null) {
			return null;
		}
		
		// For an empty contracting list this creates a zero-capacity list, which the method
		// returns as it is.
		resultado = new ArrayList<ContratacionDTO>(listaDeContratacion.size());
		
		for(ContratacionDAO atributoParaContratacion : listaDeContratacion) {
			if(configuracionDeCarga==null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toContratacionDTO(atributoParaContratacion));
			} else {
				// A failure on the n-th element throws after n minus one successful conversions
				// whose DTOs are dropped.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toContratacionDTO(atributoParaContratacion, configuracionDeCarga));
			}
		}
		
		return resultado;
	
	}

	/******************CONTRATODTO*********************/

	public ArrayList<ContratoDTO> toListaDeContratoDTO(List<ContratoDAO> listaDeContrato) throws ExcepcionDeConversacion {
		// Forwards null; the result matches the two-argument call with no configuration.
		return this.toListaDeContratoDTO(listaDeContrato, null);
	}
	
	public ArrayList<ContratoDTO> toListaDeContratoDTO(List<ContratoDAO> listaDeContrato, ConfiguracionDeCargaDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		ArrayList<ContratoDTO> resultado;
		
		if(listaDeContrato==null) {
			return null;
		}
		
		resultado = new ArrayList<ContratoDTO>(listaDeContrato.size());
		
		// The enhanced for loop uses the list's iterator, so a change to the input list during the
		// call by code run inside the converter can end in ConcurrentModificationException.
		for(ContratoDAO atributoParaContrato : listaDeContrato) {
			if(configuracionDeCarga==null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toContratoDTO(atributoParaContrato));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toContratoDTO(atributoParaContrato, configuracionDeCarga));
			}
		}
		
		return resultado;
	
	}

	/******************DESCRIPCIONDEESTADODECONTRATACIONDTO*********************/

	public ArrayList<DescripcionDeEstadoDeContratacionDTO> toListaDeDescripcionDeEstadoDeContratacionDTO(List<DescripcionDeEstadoDeContratacionDAO> listaDeDescripcionDeEstadoDeContratacion) throws ExcepcionDeConversacion {
		// Forwards null, so only the plain converter field is read for descriptions.
		return this.toListaDeDescripcionDeEstadoDeContratacionDTO(listaDeDescripcionDeEstadoDeContratacion, null);
	}
	
	public ArrayList<DescripcionDeEstadoDeContratacionDTO> toListaDeDescripcionDeEstadoDeContratacionDTO(List<DescripcionDeEstadoDeContratacionDAO> listaDeDescripcionDeEstadoDeContratacion, ConfiguracionDeCargaDeDescripcionDeEstadoDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		ArrayList<DescripcionDeEstadoDeContratacionDTO> resultado;
		
		// Checked before the loop so that iterating the list cannot throw NullPointerException.
		if(listaDeDescripcionDeEstadoDeContratacion==null) {
			return null;
		}
		
		resultado = new ArrayList<DescripcionDeEstadoDeContratacionDTO>(listaDeDescripcionDeEstadoDeContratacion.size());
		
		for(DescripcionDeEstadoDeContratacionDAO atributoParaDescripcionDeEstadoDeContratacion : listaDeDescripcionDeEstadoDeContratacion) {
			if(configuracionDeCarga==null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDescripcionDeEstadoDeContratacionDTO(atributoParaDescripcionDeEstadoDeContratacion));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDescripcionDeEstadoDeContratacionDTO(atributoParaDescripcionDeEstadoDeContratacion, configuracionDeCarga));
			}
		}
		
		return resultado;
	
	}

	/******************DOCUMENTACIONDTO*********************/

	public ArrayList<DocumentacionDTO> toListaDeDocumentacionDTO(List<DocumentacionDAO> listaDeDocumentacion) throws ExcepcionDeConversacion {
		// Forwards null for documentation lists.
		return this.toListaDeDocumentacionDTO(listaDeDocumentacion, null);
	}
	
	public ArrayList<DocumentacionDTO> toListaDeDocumentacionDTO(List<DocumentacionDAO> listaDeDocumentacion, ConfiguracionDeCargaDeDocumentacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		ArrayList<DocumentacionDTO> resultado;
		
		if(listaDeDocumentacion==null) {
			return null;
		}
		
		resultado = new ArrayList<DocumentacionDTO>(listaDeDocumentacion.size());
		
		for(DocumentacionDAO atributoParaDocumentacion : listaDeDocumentacion) {
			// Same per-element branch; the configured path is chosen only when the caller passed a
			// non-null documentation configuration.
			if(configuracionDeCarga==null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDocumentacionDTO(atributoParaDocumentacion));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocumentacionDTO(atributoParaDocumentacion, configuracionDeCarga));
			}
		}
		
		return resultado;
	
	}

	/******************ESTADODECONTRATACIONDTO*********************/

	public ArrayList<EstadoDeContratacionDTO> toListaDeEstadoDeContratacionDTO(List<EstadoDeContratacionDAO> listaDeEstadoDeContratacion) throws ExcepcionDeConversacion {
		// Forwards null for contracting-state lists.
		return this.toListaDeEstadoDeContratacionDTO(listaDeEstadoDeContratacion, null);
	}
	
	public ArrayList<EstadoDeContratacionDTO> toListaDeEstadoDeContratacionDTO(List<EstadoDeContratacionDAO> listaDeEstadoDeContratacion, ConfiguracionDeCargaDeEstadoDeContratacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		ArrayList<EstadoDeContratacionDTO> resultado;
		
		if(listaDeEstadoDeContratacion==null) {
			return null;
		}
		
		// Capacity equals the input size; a 0-element list gives capacity 0.
		resultado = new ArrayList<EstadoDeContratacionDTO>(listaDeEstadoDeContratacion.size());
		
		for(EstadoDeContratacionDAO atributoParaEstadoDeContratacion : listaDeEstadoDeContratacion) {
			if(configuracionDeCarga==null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEstadoDeContratacionDTO(atributoParaEstadoDeContratacion));
			} else {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeContratacionDTO(atributoParaEstadoDeContratacion, configuracionDeCarga));
			}
		}
		
		return resultado;
	
	}

	/******************ESTADODECONTRATODTO*********************/

	public ArrayList<EstadoDeContratoDTO> toListaDeEstadoDeContratoDTO(List<EstadoDeContratoDAO> listaDeEstadoDeContrato) throws ExcepcionDeConversacion {
		// Forwards null for contract-state lists, the last type this class handles.
		return this.toListaDeEstadoDeContratoDTO(listaDeEstadoDeContrato, null);
	}
	
	public ArrayList<EstadoDeContratoDTO> toListaDeEstadoDeContratoDTO(List<EstadoDeContratoDAO> listaDeEstadoDeContrato, ConfiguracionDeCargaDeEstadoDeContratoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		
		ArrayList<EstadoDeContratoDTO> resultado;
		
		if(listaDeEstadoDeContrato==null) {
			return null;
		}
		
		// Presized to the input, so with 2 states the list ends with 2 DTOs.
		resultado = new ArrayList<EstadoDeContratoDTO>(listaDeEstadoDeContrato.size());
		
		for(EstadoDeContratoDAO atributoParaEstadoDeContrato : listaDeEstadoDeContrato) {
			if(configuracionDeCarga==null) {
				resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEstadoDeContratoDTO(atributoParaEstadoDeContrato));
			} else {
				// Same configured conversion as the other types; any exception propagates and no
				// list is returned.
				resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeContratoDTO(atributoParaEstadoDeContrato, configuracionDeCarga));
			}
		}
		
		// Returns the new list, whose positions match the input's.
		return resultado;
	
	}

}
