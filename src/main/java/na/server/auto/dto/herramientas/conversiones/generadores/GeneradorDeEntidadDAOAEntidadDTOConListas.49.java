/*
 * Converts lists of academic-domain DAO entities into ArrayLists of matching DTOs, with one pair
 * of public methods per entity type. Each one-argument method forwards to its two-argument sibling
 * with a null load configuration. The two-argument method returns null for a null list; otherwise
 * it walks the input in order and hands each element to one of two held single-entity converters.
 * A null configuration sends every element through generadorDeEntidadDAOAEntidadDTO, and a
 * non-null one sends every element, with that configuration, through
 * generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga. Conversion failures from either
 * converter propagate unchanged as ExcepcionDeConversacion.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeAreaCurricularAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDepartamentoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.auxiliar.ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.PeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Every method builds its result in a local list and only reads the two converter fields, so one
 * call never changes what another call sees through this class.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Converter used for every element when no load configuration is given, which includes every
	 * call of the one-argument overloads. Each conversion dereferences it, so it must refer to an
	 * instance before any such call.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Converter used only when a non-null load configuration is supplied. It receives the very
	 * same configuration object for every element of a list, so one configuration governs the
	 * whole batch.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/***
	 * <b>DAOs de [AreaCurricularAcademica] </b><br/>
	 * Construye una lista de [areaCurricularAcademicaDTO]s a partir de una lista
	 * de [areaCurricularAcademicaDAO]
	 * 
	 * @param listaDeAreaCurricularAcademica : lista con los valores para incorporar
	 *                                       en la lista de [areaCurricularAcademicaDTO]s
	 * @return lista de [areaCurricularAcademicaDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<AreaCurricularAcademicaDTO> toListaDeAreaCurricularAcademicaDTO(List<AreaCurricularAcademicaDAO> listaDeAreaCurricularAcademica) throws ExcepcionDeConversacion {
		// Passing null here makes the overload below take its unconfigured branch for every
		// element, so this call behaves the same as that overload with no configuration.
		return toListaDeAreaCurricularAcademicaDTO(listaDeAreaCurricularAcademica, null);
	}

	/***
	 * <b>DAOs de [AreaCurricularAcademica] </b><br/>
	 * Construye una lista de [areaCurricularAcademicaDTO]s a partir de una lista
	 * de [areaCurricularAcademicaDAO]
	 * 
	 * @param listaDeAreaCurricularAcademica : lista con los valores
	 *                                       para incorporar en la
	 *                                       lista de
	 *                                       [areaCurricularAcademicaDTO]s
	 * @param configuracionDeCarga           : configuracion de carga
	 *                                       aplicada a los mapeos
	 *                                       [areaCurricularAcademicaDAO]-[areaCurricularAcademicaDTO]
	 * @return lista de [areaCurricularAcademicaDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<AreaCurricularAcademicaDTO> toListaDeAreaCurricularAcademicaDTO(List<AreaCurricularAcademicaDAO> listaDeAreaCurricularAcademica,
			ConfiguracionDeCargaDeAreaCurricularAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null input gives a null result, not an empty list, so callers must null-check the
		// return value. An empty input instead passes this test, skips the loop body and yields an
		// empty ArrayList.
		if (listaDeAreaCurricularAcademica == null)
			return null;
		// The list is presized to the input size because the loop adds exactly one DTO per DAO.
		// For example, 3 input DAOs reserve 3 slots and end with 3 entries, so no regrowth
		// happens.
		ArrayList<AreaCurricularAcademicaDTO> resultado = new ArrayList<AreaCurricularAcademicaDTO>(listaDeAreaCurricularAcademica.size());
		// Iteration follows the input list's order, so result position i holds the conversion of
		// input position i. Null or duplicate elements are not filtered here; each is handed to
		// the converter like any other.
		for (AreaCurricularAcademicaDAO atributoParaAreaCurricularAcademica : listaDeAreaCurricularAcademica) {
			// The configuration is fixed for the whole call, so this test takes the same branch on
			// every iteration. One list never mixes configured and unconfigured conversions.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAreaCurricularAcademicaDTO(atributoParaAreaCurricularAcademica));
			} else {
				// Example: with a non-null configuration and input [a, b], the configured
				// converter is called twice, first with (a, configuracionDeCarga) and then with
				// (b, configuracionDeCarga), and the two results are added in that order.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAreaCurricularAcademicaDTO(atributoParaAreaCurricularAcademica, configuracionDeCarga));
			}
		}
		// If any element's conversion throws ExcepcionDeConversacion, the loop stops and the
		// exception leaves the method. The partly filled local list is then unreachable and no
		// partial result is returned.
		return resultado;
	}

	/***
	 * <b>DAOs de [IdentificacionTemporalEnElPlanDeEstudio] </b><br/>
	 * Construye una lista de [identificacionTemporalEnElPlanDeEstudioDTO]s a partir
	 * de una lista de [identificacionTemporalEnElPlanDeEstudioDAO]
	 * 
	 * @param listaDeIdentificacionTemporalEnElPlanDeEstudio : lista con los valores
	 *                                                       para incorporar en la
	 *                                                       lista de
	 *                                                       [identificacionTemporalEnElPlanDeEstudioDTO]s
	 * @return lista de [identificacionTemporalEnElPlanDeEstudioDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO> toListaDeIdentificacionTemporalEnElPlanDeEstudioDTO(List<IdentificacionTemporalEnElPlanDeEstudioDAO> listaDeIdentificacionTemporalEnElPlanDeEstudio)
			throws ExcepcionDeConversacion {
		// Delegates with a null configuration, so every element goes through the plain converter's
		// toIdentificacionTemporalEnElPlanDeEstudioDTO.
		return toListaDeIdentificacionTemporalEnElPlanDeEstudioDTO(listaDeIdentificacionTemporalEnElPlanDeEstudio, null);
	}

	/***
	 * <b>DAOs de [IdentificacionTemporalEnElPlanDeEstudio] </b><br/>
	 * Construye una lista de [identificacionTemporalEnElPlanDeEstudioDTO]s a partir
	 * de una lista de [identificacionTemporalEnElPlanDeEstudioDAO]
	 * 
	 * @param listaDeIdentificacionTemporalEnElPlanDeEstudio : lista con
	 *                                                       los valores
	 *                                                       para
	 *                                                       incorporar
	 *                                                       en la lista
	 *                                                       de
	 *                                                       [identificacionTemporalEnElPlanDeEstudioDTO]s
	 * @param configuracionDeCarga                           : configuracion
	 *                                                       de carga
	 *                                                       aplicada a
	 *                                                       los mapeos
	 *                                                       [identificacionTemporalEnElPlanDeEstudioDAO]-[identificacionTemporalEnElPlanDeEstudioDTO]
	 * @return lista de [identificacionTemporalEnElPlanDeEstudioDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO> toListaDeIdentificacionTemporalEnElPlanDeEstudioDTO(List<IdentificacionTemporalEnElPlanDeEstudioDAO> listaDeIdentificacionTemporalEnElPlanDeEstudio,
			ConfiguracionDeCargaDeIdentificacionTemporalEnElPlanDeEstudioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// The null check must come before size() below, which would otherwise be called on a null
		// reference. A null input therefore yields null, not an empty list.
		if (listaDeIdentificacionTemporalEnElPlanDeEstudio == null)
			return null;
		// The capacity equals the input length, and the result ends with exactly that many
		// entries, one per input element.
		ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO> resultado = new ArrayList<IdentificacionTemporalEnElPlanDeEstudioDTO>(listaDeIdentificacionTemporalEnElPlanDeEstudio.size());
		for (IdentificacionTemporalEnElPlanDeEstudioDAO atributoParaIdentificacionTemporalEnElPlanDeEstudio : listaDeIdentificacionTemporalEnElPlanDeEstudio) {
			// A null configuration is the only signal for the unconfigured path. Any non-null
			// configuration, whatever its contents, selects the configured converter.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toIdentificacionTemporalEnElPlanDeEstudioDTO(atributoParaIdentificacionTemporalEnElPlanDeEstudio));
			} else {
				// The configuration object is passed unchanged to every element's conversion; this
				// loop neither copies it nor alters it.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIdentificacionTemporalEnElPlanDeEstudioDTO(atributoParaIdentificacionTemporalEnElPlanDeEstudio, configuracionDeCarga));
			}
		}
		// The returned list is a new ArrayList owned by the caller, separate from the input list.
		// Its length always equals the input length.
		return resultado;
	}

	/***
	 * <b>DAOs de [CicloCurricularAcademico] </b><br/>
	 * Construye una lista de [cicloCurricularAcademicoDTO]s a partir de una lista
	 * de [cicloCurricularAcademicoDAO]
	 * 
	 * @param listaDeCicloCurricularAcademico : lista con los valores para
	 *                                        incorporar en la lista de
	 *                                        [cicloCurricularAcademicoDTO]s
	 * @return lista de [cicloCurricularAcademicoDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<CicloCurricularAcademicoDTO> toListaDeCicloCurricularAcademicoDTO(List<CicloCurricularAcademicoDAO> listaDeCicloCurricularAcademico) throws ExcepcionDeConversacion {
		// One-argument entry point. It is equivalent to the two-argument overload with a null
		// configuration, so the plain converter handles each CicloCurricularAcademicoDAO.
		return toListaDeCicloCurricularAcademicoDTO(listaDeCicloCurricularAcademico, null);
	}

	/***
	 * <b>DAOs de [CicloCurricularAcademico] </b><br/>
	 * Construye una lista de [cicloCurricularAcademicoDTO]s a partir de una lista
	 * de [cicloCurricularAcademicoDAO]
	 * 
	 * @param listaDeCicloCurricularAcademico : lista con los valores
	 *                                        para incorporar en la
	 *                                        lista de
	 *                                        [cicloCurricularAcademicoDTO]s
	 * @param configuracionDeCarga            : configuracion de carga
	 *                                        aplicada a los mapeos
	 *                                        [cicloCurricularAcademicoDAO]-[cicloCurricularAcademicoDTO]
	 * @return lista de [cicloCurricularAcademicoDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<CicloCurricularAcademicoDTO> toListaDeCicloCurricularAcademicoDTO(List<CicloCurricularAcademicoDAO> listaDeCicloCurricularAcademico,
			ConfiguracionDeCargaDeCicloCurricularAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null in, null out. Callers that want an empty list for missing data must supply an empty
		// input instead, which yields an empty result.
		if (listaDeCicloCurricularAcademico == null)
			return null;
		ArrayList<CicloCurricularAcademicoDTO> resultado = new ArrayList<CicloCurricularAcademicoDTO>(listaDeCicloCurricularAcademico.size());
		// Elements are visited exactly once, in the input's iteration order. With input [x, y, x],
		// the converter is called three times, and x is converted on both its first and third
		// visit.
		for (CicloCurricularAcademicoDAO atributoParaCicloCurricularAcademico : listaDeCicloCurricularAcademico) {
			// The branch depends only on the method argument, never on the element, so all
			// elements of one call take the same path.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCicloCurricularAcademicoDTO(atributoParaCicloCurricularAcademico));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCicloCurricularAcademicoDTO(atributoParaCicloCurricularAcademico, configuracionDeCarga));
			}
		}
		// After a normal finish the result has as many entries as the input, in the same order.
		return resultado;
	}

	/***
	 * <b>DAOs de [CicloCurricularGeneralAcademico] </b><br/>
	 * Construye una lista de [cicloCurricularGeneralAcademicoDTO]s a partir de una
	 * lista de [cicloCurricularGeneralAcademicoDAO]
	 * 
	 * @param listaDeCicloCurricularGeneralAcademico : lista con los valores para
	 *                                               incorporar en la lista de
	 *                                               [cicloCurricularGeneralAcademicoDTO]s
	 * @return lista de [cicloCurricularGeneralAcademicoDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<CicloCurricularGeneralAcademicoDTO> toListaDeCicloCurricularGeneralAcademicoDTO(List<CicloCurricularGeneralAcademicoDAO> listaDeCicloCurricularGeneralAcademico)
			throws ExcepcionDeConversacion {
		// Supplies null as the configuration, routing every CicloCurricularGeneralAcademicoDAO to
		// the plain converter.
		return toListaDeCicloCurricularGeneralAcademicoDTO(listaDeCicloCurricularGeneralAcademico, null);
	}

	/***
	 * <b>DAOs de [CicloCurricularGeneralAcademico] </b><br/>
	 * Construye una lista de [cicloCurricularGeneralAcademicoDTO]s a partir de una
	 * lista de [cicloCurricularGeneralAcademicoDAO]
	 * 
	 * @param listaDeCicloCurricularGeneralAcademico : lista con los
	 *                                               valores para
	 *                                               incorporar en la
	 *                                               lista de
	 *                                               [cicloCurricularGeneralAcademicoDTO]s
	 * @param configuracionDeCarga                   : configuracion de
	 *                                               carga aplicada a
	 *                                               los mapeos
	 *                                               [cicloCurricularGeneralAcademicoDAO]-[cicloCurricularGeneralAcademicoDTO]
	 * @return lista de [cicloCurricularGeneralAcademicoDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<CicloCurricularGeneralAcademicoDTO> toListaDeCicloCurricularGeneralAcademicoDTO(List<CicloCurricularGeneralAcademicoDAO> listaDeCicloCurricularGeneralAcademico,
			ConfiguracionDeCargaDeCicloCurricularGeneralAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list short-circuits to null before any converter is touched, so neither converter
		// field is read on this path.
		if (listaDeCicloCurricularGeneralAcademico == null)
			return null;
		ArrayList<CicloCurricularGeneralAcademicoDTO> resultado = new ArrayList<CicloCurricularGeneralAcademicoDTO>(listaDeCicloCurricularGeneralAcademico.size());
		// The loop never modifies the input list; it only reads each element and appends a
		// converted one to the result.
		for (CicloCurricularGeneralAcademicoDAO atributoParaCicloCurricularGeneralAcademico : listaDeCicloCurricularGeneralAcademico) {
			// Example: with a null configuration and 4 elements,
			// toCicloCurricularGeneralAcademicoDTO on the plain converter runs 4 times and the
			// configured converter is never called.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCicloCurricularGeneralAcademicoDTO(atributoParaCicloCurricularGeneralAcademico));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCicloCurricularGeneralAcademicoDTO(atributoParaCicloCurricularGeneralAcademico, configuracionDeCarga));
			}
		}
		// The result keeps element order. A failure on any element propagates as
		// ExcepcionDeConversacion instead of reaching this return.
		return resultado;
	}

	/***
	 * <b>DAOs de [CicloLectivoAcademico] </b><br/>
	 * Construye una lista de [cicloLectivoAcademicoDTO]s a partir de una lista de
	 * [cicloLectivoAcademicoDAO]
	 * 
	 * @param listaDeCicloLectivoAcademico : lista con los valores para incorporar en
	 *                                     la lista de [cicloLectivoAcademicoDTO]s
	 * @return lista de [cicloLectivoAcademicoDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<CicloLectivoAcademicoDTO> toListaDeCicloLectivoAcademicoDTO(List<CicloLectivoAcademicoDAO> listaDeCicloLectivoAcademico) throws ExcepcionDeConversacion {
		// Forwards to the overload below with no configuration, so each CicloLectivoAcademicoDAO
		// is converted by the plain converter alone.
		return toListaDeCicloLectivoAcademicoDTO(listaDeCicloLectivoAcademico, null);
	}

	/***
	 * <b>DAOs de [CicloLectivoAcademico] </b><br/>
	 * Construye una lista de [cicloLectivoAcademicoDTO]s a partir de una lista de
	 * [cicloLectivoAcademicoDAO]
	 * 
	 * @param listaDeCicloLectivoAcademico : lista con los valores para
	 *                                     incorporar en la lista de
	 *                                     [cicloLectivoAcademicoDTO]s
	 * @param configuracionDeCarga         : configuracion de carga
	 *                                     aplicada a los mapeos
	 *                                     [cicloLectivoAcademicoDAO]-[cicloLectivoAcademicoDTO]
	 * @return lista de [cicloLectivoAcademicoDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<CicloLectivoAcademicoDTO> toListaDeCicloLectivoAcademicoDTO(List<CicloLectivoAcademicoDAO> listaDeCicloLectivoAcademico,
			ConfiguracionDeCargaDeCicloLectivoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// The method's null contract is that a null list maps to null. An empty list maps to an
		// empty ArrayList, since the size is 0 and the loop body never runs.
		if (listaDeCicloLectivoAcademico == null)
			return null;
		ArrayList<CicloLectivoAcademicoDTO> resultado = new ArrayList<CicloLectivoAcademicoDTO>(listaDeCicloLectivoAcademico.size());
		// Each DAO is converted independently. Apart from the shared configuration, no state
		// passes from one element to the next inside this loop.
		for (CicloLectivoAcademicoDAO atributoParaCicloLectivoAcademico : listaDeCicloLectivoAcademico) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCicloLectivoAcademicoDTO(atributoParaCicloLectivoAcademico));
			} else {
				// The configured branch passes the element together with the caller's
				// configuration. The per-element converter decides how the configuration shapes
				// the DTO.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCicloLectivoAcademicoDTO(atributoParaCicloLectivoAcademico, configuracionDeCarga));
			}
		}
		// The length and order of the return value match the input for every successful call.
		return resultado;
	}

	/***
	 * <b>DAOs de [DepartamentoAcademico] </b><br/>
	 * Construye una lista de [departamentoAcademicoDTO]s a partir de una lista de
	 * [departamentoAcademicoDAO]
	 * 
	 * @param listaDeDepartamentoAcademico : lista con los valores para incorporar en
	 *                                     la lista de [departamentoAcademicoDTO]s
	 * @return lista de [departamentoAcademicoDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<DepartamentoAcademicoDTO> toListaDeDepartamentoAcademicoDTO(List<DepartamentoAcademicoDAO> listaDeDepartamentoAcademico) throws ExcepcionDeConversacion {
		// Null configuration means the plain per-element converter is used throughout the list.
		return toListaDeDepartamentoAcademicoDTO(listaDeDepartamentoAcademico, null);
	}

	/***
	 * <b>DAOs de [DepartamentoAcademico] </b><br/>
	 * Construye una lista de [departamentoAcademicoDTO]s a partir de una lista de
	 * [departamentoAcademicoDAO]
	 * 
	 * @param listaDeDepartamentoAcademico : lista con los valores para
	 *                                     incorporar en la lista de
	 *                                     [departamentoAcademicoDTO]s
	 * @param configuracionDeCarga         : configuracion de carga
	 *                                     aplicada a los mapeos
	 *                                     [departamentoAcademicoDAO]-[departamentoAcademicoDTO]
	 * @return lista de [departamentoAcademicoDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<DepartamentoAcademicoDTO> toListaDeDepartamentoAcademicoDTO(List<DepartamentoAcademicoDAO> listaDeDepartamentoAcademico,
			ConfiguracionDeCargaDeDepartamentoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// The null guard keeps size() from being called on a null list; callers receive null back
		// and must handle it.
		if (listaDeDepartamentoAcademico == null)
			return null;
		ArrayList<DepartamentoAcademicoDTO> resultado = new ArrayList<DepartamentoAcademicoDTO>(listaDeDepartamentoAcademico.size());
		// Order is preserved: the DTO for the first DepartamentoAcademicoDAO is at index 0 of the
		// result, and so on.
		for (DepartamentoAcademicoDAO atributoParaDepartamentoAcademico : listaDeDepartamentoAcademico) {
			// Chosen once per element, but the outcome is the same for the whole call because
			// configuracionDeCarga is not reassigned in the loop.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDepartamentoAcademicoDTO(atributoParaDepartamentoAcademico));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDepartamentoAcademicoDTO(atributoParaDepartamentoAcademico, configuracionDeCarga));
			}
		}
		// Exceptions from either converter are not caught here, so a returned list always contains
		// one conversion for every input element.
		return resultado;
	}

	/***
	 * <b>DAOs de [DuracionDeCicloLectivo] </b><br/>
	 * Construye una lista de [duracionDeCicloLectivoDTO]s a partir de una lista de
	 * [duracionDeCicloLectivoDAO]
	 * 
	 * @param listaDeDuracionDeCicloLectivo : lista con los valores para incorporar
	 *                                      en la lista de [duracionDeCicloLectivoDTO]s
	 * @return lista de [duracionDeCicloLectivoDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<DuracionDeCicloLectivoDTO> toListaDeDuracionDeCicloLectivoDTO(List<DuracionDeCicloLectivoDAO> listaDeDuracionDeCicloLectivo) throws ExcepcionDeConversacion {
		// Delegates with null, so the configured converter is never involved when this overload is
		// used.
		return toListaDeDuracionDeCicloLectivoDTO(listaDeDuracionDeCicloLectivo, null);
	}

	/***
	 * <b>DAOs de [DuracionDeCicloLectivo] </b><br/>
	 * Construye una lista de [duracionDeCicloLectivoDTO]s a partir de una lista de
	 * [duracionDeCicloLectivoDAO]
	 * 
	 * @param listaDeDuracionDeCicloLectivo : lista con los valores para
	 *                                      incorporar en la lista de
	 *                                      [duracionDeCicloLectivoDTO]s
	 * @param configuracionDeCarga          : configuracion de carga
	 *                                      aplicada a los mapeos
	 *                                      [duracionDeCicloLectivoDAO]-[duracionDeCicloLectivoDTO]
	 * @return lista de [duracionDeCicloLectivoDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<DuracionDeCicloLectivoDTO> toListaDeDuracionDeCicloLectivoDTO(List<DuracionDeCicloLectivoDAO> listaDeDuracionDeCicloLectivo,
			ConfiguracionDeCargaDeDuracionDeCicloLectivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Unlike an empty input, a null input produces null, which lets callers tell a missing
		// list from an empty one.
		if (listaDeDuracionDeCicloLectivo == null)
			return null;
		ArrayList<DuracionDeCicloLectivoDTO> resultado = new ArrayList<DuracionDeCicloLectivoDTO>(listaDeDuracionDeCicloLectivo.size());
		// Example: input of 2 DuracionDeCicloLectivoDAO with no configuration produces 2 calls to
		// toDuracionDeCicloLectivoDTO and a result of size 2.
		for (DuracionDeCicloLectivoDAO atributoParaDuracionDeCicloLectivo : listaDeDuracionDeCicloLectivo) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDuracionDeCicloLectivoDTO(atributoParaDuracionDeCicloLectivo));
			} else {
				// All elements share the same configuration instance in this branch, since it is
				// read from the method argument on each iteration.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDuracionDeCicloLectivoDTO(atributoParaDuracionDeCicloLectivo, configuracionDeCarga));
			}
		}
		// The caller owns the returned ArrayList; later changes to it do not alter the input list.
		return resultado;
	}

	/***
	 * <b>DAOs de [DuracionGeneralDeCicloLectivo] </b><br/>
	 * Construye una lista de [duracionGeneralDeCicloLectivoDTO]s a partir de una
	 * lista de [duracionGeneralDeCicloLectivoDAO]
	 * 
	 * @param listaDeDuracionGeneralDeCicloLectivo : lista con los valores para
	 *                                             incorporar en la lista de
	 *                                             [duracionGeneralDeCicloLectivoDTO]s
	 * @return lista de [duracionGeneralDeCicloLectivoDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<DuracionGeneralDeCicloLectivoDTO> toListaDeDuracionGeneralDeCicloLectivoDTO(List<DuracionGeneralDeCicloLectivoDAO> listaDeDuracionGeneralDeCicloLectivo)
			throws ExcepcionDeConversacion {
		// Forwards with a null configuration, making the plain converter responsible for every
		// DuracionGeneralDeCicloLectivoDAO.
		return toListaDeDuracionGeneralDeCicloLectivoDTO(listaDeDuracionGeneralDeCicloLectivo, null);
	}

	/***
	 * <b>DAOs de [DuracionGeneralDeCicloLectivo] </b><br/>
	 * Construye una lista de [duracionGeneralDeCicloLectivoDTO]s a partir de una
	 * lista de [duracionGeneralDeCicloLectivoDAO]
	 * 
	 * @param listaDeDuracionGeneralDeCicloLectivo : lista con los valores
	 *                                             para incorporar en la
	 *                                             lista de
	 *                                             [duracionGeneralDeCicloLectivoDTO]s
	 * @param configuracionDeCarga                 : configuracion de
	 *                                             carga aplicada a los
	 *                                             mapeos
	 *                                             [duracionGeneralDeCicloLectivoDAO]-[duracionGeneralDeCicloLectivoDTO]
	 * @return lista de [duracionGeneralDeCicloLectivoDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<DuracionGeneralDeCicloLectivoDTO> toListaDeDuracionGeneralDeCicloLectivoDTO(List<DuracionGeneralDeCicloLectivoDAO> listaDeDuracionGeneralDeCicloLectivo,
			ConfiguracionDeCargaDeDuracionGeneralDeCicloLectivoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Returns before any allocation or converter access when the list is null.
		if (listaDeDuracionGeneralDeCicloLectivo == null)
			return null;
		// The size is read once for the initial capacity; the loop then iterates the same list to
		// fill it.
		ArrayList<DuracionGeneralDeCicloLectivoDTO> resultado = new ArrayList<DuracionGeneralDeCicloLectivoDTO>(listaDeDuracionGeneralDeCicloLectivo.size());
		for (DuracionGeneralDeCicloLectivoDAO atributoParaDuracionGeneralDeCicloLectivo : listaDeDuracionGeneralDeCicloLectivo) {
			// The configuration, not the element type, decides the branch, and that decision is
			// the same for every element of this call.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDuracionGeneralDeCicloLectivoDTO(atributoParaDuracionGeneralDeCicloLectivo));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDuracionGeneralDeCicloLectivoDTO(atributoParaDuracionGeneralDeCicloLectivo, configuracionDeCarga));
			}
		}
		// The result has the input's length and order whenever no conversion failed.
		return resultado;
	}

	/***
	 * <b>DAOs de [MateriaAcademica] </b><br/>
	 * Construye una lista de [materiaAcademicaDTO]s a partir de una lista de
	 * [materiaAcademicaDAO]
	 * 
	 * @param listaDeMateriaAcademica : lista con los valores para incorporar en la
	 *                                lista de [materiaAcademicaDTO]s
	 * @return lista de [materiaAcademicaDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<MateriaAcademicaDTO> toListaDeMateriaAcademicaDTO(List<MateriaAcademicaDAO> listaDeMateriaAcademica) throws ExcepcionDeConversacion {
		// No configuration is applied: every MateriaAcademicaDAO goes through
		// toMateriaAcademicaDTO on the plain converter.
		return toListaDeMateriaAcademicaDTO(listaDeMateriaAcademica, null);
	}

	/***
	 * <b>DAOs de [MateriaAcademica] </b><br/>
	 * Construye una lista de [materiaAcademicaDTO]s a partir de una lista de
	 * [materiaAcademicaDAO]
	 * 
	 * @param listaDeMateriaAcademica : lista con los valores para
	 *                                incorporar en la lista de
	 *                                [materiaAcademicaDTO]s
	 * @param configuracionDeCarga    : configuracion de carga aplicada
	 *                                a los mapeos
	 *                                [materiaAcademicaDAO]-[materiaAcademicaDTO]
	 * @return lista de [materiaAcademicaDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<MateriaAcademicaDTO> toListaDeMateriaAcademicaDTO(List<MateriaAcademicaDAO> listaDeMateriaAcademica,
			ConfiguracionDeCargaDeMateriaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null input yields null; an empty input yields a new empty ArrayList.
		if (listaDeMateriaAcademica == null)
			return null;
		ArrayList<MateriaAcademicaDTO> resultado = new ArrayList<MateriaAcademicaDTO>(listaDeMateriaAcademica.size());
		// Each input element produces exactly one output element. With 5 DAOs, 5 conversion calls
		// are made and 5 entries are appended.
		for (MateriaAcademicaDAO atributoParaMateriaAcademica : listaDeMateriaAcademica) {
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toMateriaAcademicaDTO(atributoParaMateriaAcademica));
			} else {
				// The configured converter receives the element together with the caller's
				// configuration, unchanged for each element.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMateriaAcademicaDTO(atributoParaMateriaAcademica, configuracionDeCarga));
			}
		}
		// If any conversion throws, control never reaches this return, so callers get either a
		// complete list or an exception.
		return resultado;
	}

	/***
	 * <b>DAOs de [MateriaAcademicaConOpciones] </b><br/>
	 * Construye una lista de [materiaAcademicaConOpcionesDTO]s a partir de una
	 * lista de [materiaAcademicaConOpcionesDAO]
	 * 
	 * @param listaDeMateriaAcademicaConOpciones : lista con los valores para
	 *                                           incorporar en la lista de
	 *                                           [materiaAcademicaConOpcionesDTO]s
	 * @return lista de [materiaAcademicaConOpcionesDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<MateriaAcademicaConOpcionesDTO> toListaDeMateriaAcademicaConOpcionesDTO(List<MateriaAcademicaConOpcionesDAO> listaDeMateriaAcademicaConOpciones)
			throws ExcepcionDeConversacion {
		// Calls the two-argument form with null, so the plain converter handles every
		// MateriaAcademicaConOpcionesDAO.
		return toListaDeMateriaAcademicaConOpcionesDTO(listaDeMateriaAcademicaConOpciones, null);
	}

	/***
	 * <b>DAOs de [MateriaAcademicaConOpciones] </b><br/>
	 * Construye una lista de [materiaAcademicaConOpcionesDTO]s a partir de una
	 * lista de [materiaAcademicaConOpcionesDAO]
	 * 
	 * @param listaDeMateriaAcademicaConOpciones : lista con los valores
	 *                                           para incorporar en la
	 *                                           lista de
	 *                                           [materiaAcademicaConOpcionesDTO]s
	 * @param configuracionDeCarga               : configuracion de carga
	 *                                           aplicada a los mapeos
	 *                                           [materiaAcademicaConOpcionesDAO]-[materiaAcademicaConOpcionesDTO]
	 * @return lista de [materiaAcademicaConOpcionesDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<MateriaAcademicaConOpcionesDTO> toListaDeMateriaAcademicaConOpcionesDTO(List<MateriaAcademicaConOpcionesDAO> listaDeMateriaAcademicaConOpciones,
			ConfiguracionDeCargaDeMateriaAcademicaConOpcionesDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// The null test precedes size(), which is what keeps a null input from failing here; the
		// caller gets null back.
		if (listaDeMateriaAcademicaConOpciones == null)
			return null;
		ArrayList<MateriaAcademicaConOpcionesDTO> resultado = new ArrayList<MateriaAcademicaConOpcionesDTO>(listaDeMateriaAcademicaConOpciones.size());
		// Traversal is in input order, and elements are passed to the converter without any
		// filtering or deduplication.
		for (MateriaAcademicaConOpcionesDAO atributoParaMateriaAcademicaConOpciones : listaDeMateriaAcademicaConOpciones) {
			if (configuracionDeCarga == null) {
				// Taken for every element whenever no configuration was given, including every
				// call from the one-argument overload.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toMateriaAcademicaConOpcionesDTO(atributoParaMateriaAcademicaConOpciones));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMateriaAcademicaConOpcionesDTO(atributoParaMateriaAcademicaConOpciones, configuracionDeCarga));
			}
		}
		// The returned list mirrors the input one-to-one in count and order.
		return resultado;
	}

	/***
	 * <b>DAOs de [PeriodoDeCicloLectivoAcademico] </b><br/>
	 * Construye una lista de [periodoDeCicloLectivoAcademicoDTO]s a partir de una
	 * lista de [periodoDeCicloLectivoAcademicoDAO]
	 * 
	 * @param listaDePeriodoDeCicloLectivoAcademico : lista con los valores para
	 *                                              incorporar en la lista de
	 *                                              [periodoDeCicloLectivoAcademicoDTO]s
	 * @return lista de [periodoDeCicloLectivoAcademicoDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<PeriodoDeCicloLectivoAcademicoDTO> toListaDePeriodoDeCicloLectivoAcademicoDTO(List<PeriodoDeCicloLectivoAcademicoDAO> listaDePeriodoDeCicloLectivoAcademico)
			throws ExcepcionDeConversacion {
		// Forwards with a null configuration, so each PeriodoDeCicloLectivoAcademicoDAO is
		// converted without load settings.
		return toListaDePeriodoDeCicloLectivoAcademicoDTO(listaDePeriodoDeCicloLectivoAcademico, null);
	}

	/***
	 * <b>DAOs de [PeriodoDeCicloLectivoAcademico] </b><br/>
	 * Construye una lista de [periodoDeCicloLectivoAcademicoDTO]s a partir de una
	 * lista de [periodoDeCicloLectivoAcademicoDAO]
	 * 
	 * @param listaDePeriodoDeCicloLectivoAcademico : lista con los
	 *                                              valores para
	 *                                              incorporar en la
	 *                                              lista de
	 *                                              [periodoDeCicloLectivoAcademicoDTO]s
	 * @param configuracionDeCarga                  : configuracion de
	 *                                              carga aplicada a los
	 *                                              mapeos
	 *                                              [periodoDeCicloLectivoAcademicoDAO]-[periodoDeCicloLectivoAcademicoDTO]
	 * @return lista de [periodoDeCicloLectivoAcademicoDTO]s
	 * @throws ExcepcionDeConversacion
	 */
	public ArrayList<PeriodoDeCicloLectivoAcademicoDTO> toListaDePeriodoDeCicloLectivoAcademicoDTO(List<PeriodoDeCicloLectivoAcademicoDAO> listaDePeriodoDeCicloLectivoAcademico,
			ConfiguracionDeCargaDePeriodoDeCicloLectivoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list maps to null before either converter is consulted; an empty list maps to an
		// empty ArrayList.
		if (listaDePeriodoDeCicloLectivoAcademico == null)
			return null;
		ArrayList<PeriodoDeCicloLectivoAcademicoDTO> resultado = new ArrayList<PeriodoDeCicloLectivoAcademicoDTO>(listaDePeriodoDeCicloLectivoAcademico.size());
		// Example: for [p1, p2, p3] with a configuration c, the configured converter is called
		// with (p1, c), (p2, c) and (p3, c) in that order.
		for (PeriodoDeCicloLectivoAcademicoDAO atributoParaPeriodoDeCicloLectivoAcademico : listaDePeriodoDeCicloLectivoAcademico) {
			// Because configuracionDeCarga is a method argument that is not reassigned, this
			// condition has the same value on all iterations.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPeriodoDeCicloLectivoAcademicoDTO(atributoParaPeriodoDeCicloLectivoAcademico));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPeriodoDeCicloLectivoAcademicoDTO(atributoParaPeriodoDeCicloLectivoAcademico, configuracionDeCarga));
			}
		}
		// The result has one converted entry per input element in the original order, unless an
		// ExcepcionDeConversacion ended the loop first.
		return resultado;
	}

}
