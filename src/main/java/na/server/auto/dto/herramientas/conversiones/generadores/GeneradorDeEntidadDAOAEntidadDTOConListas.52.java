/*
 * Turns lists of persistence-side academic entities (courses, subject areas, levels, course types,
 * programme types, grades, report-card types, grade types, grade values, careers and study
 * centres) into lists of transfer objects, one element at a time, by handing each element to one
 * of two single-entity converters held in the fields. Each entity kind has a one-argument method
 * that simply forwards with a null load configuration, and a two-argument method that does the
 * work. In the two-argument method a null configuration selects the plain converter, and any other
 * configuration selects the configuration-aware converter and passes the configuration along.
 * Every worker method returns null for a null input list, keeps element order, and produces
 * exactly one output element per input element.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCarreraDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeAreaTematicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeNivelAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeCalificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeTipoDeBoletinDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.calificaciones.ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CarreraDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CentroDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.AreaTematicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.NivelAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeCursoDeEstudioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.CalificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.TipoDeBoletinDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.TipoDeCalificacionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.calificaciones.ValorEspecificoDeClasificacionAcademicaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of data access objects into lists of transfer objects, with and
 * without a load configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Plain single-entity converter; every worker method calls it for each element whenever the
	 * load configuration argument is null, including every call that arrives through a
	 * one-argument overload.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Configuration-aware single-entity converter; used only when a non-null load configuration is
	 * supplied, and it receives that same configuration object for every element of the list.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	/**
	 * ******************************************************************************************************. Usar
	 * ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<CursoDeEstudioAcademicoDTO> toListaDeCursoDeEstudioAcademicoDTO(final List<CursoDeEstudioAcademicoDAO> listaDeCursoDeEstudioAcademico,
	        final ConfiguracionDeCargaDeCursoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list maps to null rather than to an empty list, so callers can tell "no list"
		// apart from "list with no items"; an empty input list skips this branch and yields an
		// empty ArrayList.
		if (listaDeCursoDeEstudioAcademico == null) {
			return null;
		}

		// Capacity is preset to the input size because the loop adds exactly one element per input
		// item, so the backing array is never resized; for an input of 4 courses the array holds 4
		// slots from the start.
		final ArrayList<CursoDeEstudioAcademicoDTO> resultado = new ArrayList<CursoDeEstudioAcademicoDTO>(listaDeCursoDeEstudioAcademico.size());
		// Iteration follows the input list's own order, so the DTO at position i always comes from
		// the DAO at position i; elements are passed to the converter as they are, with no null
		// filtering here.
		for (final CursoDeEstudioAcademicoDAO atributoParaCursoDeEstudioAcademico : listaDeCursoDeEstudioAcademico) {
			// The configuration is checked on every pass even though it cannot change during the
			// loop, so all elements of one call always go through the same converter.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCursoDeEstudioAcademicoDTO(atributoParaCursoDeEstudioAcademico));
			} else {
				// With a configuration, the same configuration instance is reused for every course
				// in the list; if the converter throws ExcepcionDeConversacion for one element,
				// the loop stops and the partly built list is never returned.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCursoDeEstudioAcademicoDTO(atributoParaCursoDeEstudioAcademico,
				        configuracionDeCarga));
			}
		}
		// The returned list is a new ArrayList owned by the caller; the input list is only read,
		// never modified.
		return resultado;
	}

	/**
	 * ******************************************************************************************************. No
	 * usar ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<AreaTematicaDTO> toListaDeAreaTematicaDTO(final List<AreaTematicaDAO> listaDeAreaTematica) throws ExcepcionDeConversacion {
		// Forwards with a null configuration, which makes the two-argument overload route every
		// element through the plain converter.
		return toListaDeAreaTematicaDTO(listaDeAreaTematica, null);
	}

	/**
	 * ******************************************************************************************************. Usar
	 * ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<AreaTematicaDTO> toListaDeAreaTematicaDTO(final List<AreaTematicaDAO> listaDeAreaTematica,
	        final ConfiguracionDeCargaDeAreaTematicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input gives a null result, matching every other list method in this class.
		if (listaDeAreaTematica == null) {
			return null;
		}

		// Sized to the input up front; for three subject areas the result starts with capacity 3
		// and ends with size 3.
		final ArrayList<AreaTematicaDTO> resultado = new ArrayList<AreaTematicaDTO>(listaDeAreaTematica.size());
		for (final AreaTematicaDAO atributoParaAreaTematica : listaDeAreaTematica) {
			// No configuration: each subject area is converted with the plain converter's default
			// behaviour.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAreaTematicaDTO(atributoParaAreaTematica));
			} else {
				// Configuration present: each subject area is converted under the given
				// configuration, which decides how the converted object is loaded.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAreaTematicaDTO(atributoParaAreaTematica, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * ******************************************************************************************************. No
	 * usar ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<NivelAcademicoDTO> toListaDeNivelAcademicoDTO(final List<NivelAcademicoDAO> listaDeNivelAcademico) throws ExcepcionDeConversacion {
		// Null configuration here means the plain converter handles every academic level in the
		// list.
		return toListaDeNivelAcademicoDTO(listaDeNivelAcademico, null);
	}

	/**
	 * ******************************************************************************************************. Usar
	 * ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<NivelAcademicoDTO> toListaDeNivelAcademicoDTO(final List<NivelAcademicoDAO> listaDeNivelAcademico,
	        final ConfiguracionDeCargaDeNivelAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list returns null immediately; the converter fields are not touched in that case.
		if (listaDeNivelAcademico == null) {
			return null;
		}

		// Result capacity equals the input size, since one DTO is produced per DAO.
		final ArrayList<NivelAcademicoDTO> resultado = new ArrayList<NivelAcademicoDTO>(listaDeNivelAcademico.size());
		for (final NivelAcademicoDAO atributoParaNivelAcademico : listaDeNivelAcademico) {
			// Trace for a two-element list with no configuration: two calls to the plain
			// converter, results added in order, returned list size 2.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toNivelAcademicoDTO(atributoParaNivelAcademico));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toNivelAcademicoDTO(atributoParaNivelAcademico, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * ******************************************************************************************************. No
	 * usar ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<TipoDeCursadaAcademicaDTO> toListaDeTipoDeCursadaAcademicaDTO(final List<TipoDeCursadaAcademicaDAO> listaDeTipoDeCursadaAcademica)
	        throws ExcepcionDeConversacion {
		// Delegates with a null configuration so the plain converter handles every element of the
		// list.
		return toListaDeTipoDeCursadaAcademicaDTO(listaDeTipoDeCursadaAcademica, null);
	}

	/**
	 * ******************************************************************************************************. Usar
	 * ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<TipoDeCursadaAcademicaDTO> toListaDeTipoDeCursadaAcademicaDTO(final List<TipoDeCursadaAcademicaDAO> listaDeTipoDeCursadaAcademica,
	        final ConfiguracionDeCargaDeTipoDeCursadaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input short-circuits to a null result; an empty list continues and returns an empty
		// ArrayList.
		if (listaDeTipoDeCursadaAcademica == null) {
			return null;
		}

		// One slot per input element, so adding results never forces a resize.
		final ArrayList<TipoDeCursadaAcademicaDTO> resultado = new ArrayList<TipoDeCursadaAcademicaDTO>(listaDeTipoDeCursadaAcademica.size());
		for (final TipoDeCursadaAcademicaDAO atributoParaTipoDeCursadaAcademica : listaDeTipoDeCursadaAcademica) {
			// Branch choice depends only on whether a configuration object was passed, never on
			// the element's content.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeCursadaAcademicaDTO(atributoParaTipoDeCursadaAcademica));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCursadaAcademicaDTO(atributoParaTipoDeCursadaAcademica,
				        configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * ******************************************************************************************************. No
	 * usar ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<TipoDeCursoDeEstudioAcademicoDTO> toListaDeTipoDeCursoDeEstudioAcademicoDTO(
	        final List<TipoDeCursoDeEstudioAcademicoDAO> listaDeTipoDeCursoDeEstudioAcademico) throws ExcepcionDeConversacion {
		// Passes null so that the two-argument overload below takes its plain-converter branch for
		// every element.
		return toListaDeTipoDeCursoDeEstudioAcademicoDTO(listaDeTipoDeCursoDeEstudioAcademico, null);
	}

	/**
	 * ******************************************************************************************************. Usar
	 * ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<TipoDeCursoDeEstudioAcademicoDTO> toListaDeTipoDeCursoDeEstudioAcademicoDTO(
	        final List<TipoDeCursoDeEstudioAcademicoDAO> listaDeTipoDeCursoDeEstudioAcademico,
	        final ConfiguracionDeCargaDeTipoDeCursoDeEstudioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Same null contract as the other list methods: null in, null out.
		if (listaDeTipoDeCursoDeEstudioAcademico == null) {
			return null;
		}

		// Presized with the input size; the output always ends with exactly that many entries.
		final ArrayList<TipoDeCursoDeEstudioAcademicoDTO> resultado = new ArrayList<TipoDeCursoDeEstudioAcademicoDTO>(listaDeTipoDeCursoDeEstudioAcademico
		        .size());
		for (final TipoDeCursoDeEstudioAcademicoDAO atributoParaTipoDeCursoDeEstudioAcademico : listaDeTipoDeCursoDeEstudioAcademico) {
			// A null configuration routes each element to the plain converter; a failure on any
			// element throws ExcepcionDeConversacion out of this method.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeCursoDeEstudioAcademicoDTO(atributoParaTipoDeCursoDeEstudioAcademico));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCursoDeEstudioAcademicoDTO(
				        atributoParaTipoDeCursoDeEstudioAcademico, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * ******************************************************************************************************. No
	 * usar ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<TipoDeProgramaAcademicoDTO> toListaDeTipoDeProgramaAcademicoDTO(final List<TipoDeProgramaAcademicoDAO> listaDeTipoDeProgramaAcademico)
	        throws ExcepcionDeConversacion {
		// Calls the two-argument form with a null configuration.
		return toListaDeTipoDeProgramaAcademicoDTO(listaDeTipoDeProgramaAcademico, null);
	}

	/**
	 * ******************************************************************************************************. Usar
	 * ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<TipoDeProgramaAcademicoDTO> toListaDeTipoDeProgramaAcademicoDTO(final List<TipoDeProgramaAcademicoDAO> listaDeTipoDeProgramaAcademico,
	        final ConfiguracionDeCargaDeTipoDeProgramaAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Returning null here keeps callers' null checks consistent across every entity kind.
		if (listaDeTipoDeProgramaAcademico == null) {
			return null;
		}

		// The output list's length will match the input's; with five programme types it holds five
		// DTOs in the same order.
		final ArrayList<TipoDeProgramaAcademicoDTO> resultado = new ArrayList<TipoDeProgramaAcademicoDTO>(listaDeTipoDeProgramaAcademico.size());
		for (final TipoDeProgramaAcademicoDAO atributoParaTipoDeProgramaAcademico : listaDeTipoDeProgramaAcademico) {
			// Choosing the plain converter when no configuration is given; otherwise the
			// configuration is forwarded per element.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeProgramaAcademicoDTO(atributoParaTipoDeProgramaAcademico));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeProgramaAcademicoDTO(atributoParaTipoDeProgramaAcademico,
				        configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * ******************************************************************************************************. No
	 * usar ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<CalificacionAcademicaDTO> toListaDeCalificacionAcademicaDTO(final List<CalificacionAcademicaDAO> listaDeCalificacionAcademica)
	        throws ExcepcionDeConversacion {
		// Null configuration: every grade goes through the plain converter.
		return toListaDeCalificacionAcademicaDTO(listaDeCalificacionAcademica, null);
	}

	/**
	 * ******************************************************************************************************. Usar
	 * ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<CalificacionAcademicaDTO> toListaDeCalificacionAcademicaDTO(final List<CalificacionAcademicaDAO> listaDeCalificacionAcademica,
	        final ConfiguracionDeCargaDeCalificacionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null list in, null list out; no converter is called.
		if (listaDeCalificacionAcademica == null) {
			return null;
		}

		// Capacity set to the number of grades so the loop fills it without reallocation.
		final ArrayList<CalificacionAcademicaDTO> resultado = new ArrayList<CalificacionAcademicaDTO>(listaDeCalificacionAcademica.size());
		for (final CalificacionAcademicaDAO atributoParaCalificacionAcademica : listaDeCalificacionAcademica) {
			if (configuracionDeCarga == null) {
				// Each grade is converted independently; a grade that fails to convert aborts the
				// whole list with ExcepcionDeConversacion.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCalificacionAcademicaDTO(atributoParaCalificacionAcademica));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCalificacionAcademicaDTO(atributoParaCalificacionAcademica,
				        configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * ******************************************************************************************************. No
	 * usar ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<TipoDeBoletinDTO> toListaDeTipoDeBoletinDTO(final List<TipoDeBoletinDAO> listaDeTipoDeBoletin) throws ExcepcionDeConversacion {
		// Passing null makes the two-argument overload take its plain-converter path for every
		// report-card type.
		return toListaDeTipoDeBoletinDTO(listaDeTipoDeBoletin, null);
	}

	/**
	 * ******************************************************************************************************. Usar
	 * ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<TipoDeBoletinDTO> toListaDeTipoDeBoletinDTO(final List<TipoDeBoletinDAO> listaDeTipoDeBoletin,
	        final ConfiguracionDeCargaDeTipoDeBoletinDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// The null result for a null list distinguishes an absent list from an empty one.
		if (listaDeTipoDeBoletin == null) {
			return null;
		}

		// Presized to the input length, giving one output slot per report-card type.
		final ArrayList<TipoDeBoletinDTO> resultado = new ArrayList<TipoDeBoletinDTO>(listaDeTipoDeBoletin.size());
		for (final TipoDeBoletinDAO atributoParaTipoDeBoletin : listaDeTipoDeBoletin) {
			// The same branch is taken for every element in one call, because the configuration
			// argument is fixed for the whole loop.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeBoletinDTO(atributoParaTipoDeBoletin));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeBoletinDTO(atributoParaTipoDeBoletin, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * ******************************************************************************************************. No
	 * usar ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<TipoDeCalificacionAcademicaDTO> toListaDeTipoDeCalificacionAcademicaDTO(
	        final List<TipoDeCalificacionAcademicaDAO> listaDeTipoDeCalificacionAcademica) throws ExcepcionDeConversacion {
		// Forwards with null, so no load configuration applies to any grade type in the list.
		return toListaDeTipoDeCalificacionAcademicaDTO(listaDeTipoDeCalificacionAcademica, null);
	}

	/**
	 * ******************************************************************************************************. Usar
	 * ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<TipoDeCalificacionAcademicaDTO> toListaDeTipoDeCalificacionAcademicaDTO(
	        final List<TipoDeCalificacionAcademicaDAO> listaDeTipoDeCalificacionAcademica,
	        final ConfiguracionDeCargaDeTipoDeCalificacionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input yields null; empty input yields an empty ArrayList.
		if (listaDeTipoDeCalificacionAcademica == null) {
			return null;
		}

		// Capacity equals the input size; the result's indexes line up one-to-one with the
		// input's.
		final ArrayList<TipoDeCalificacionAcademicaDTO> resultado = new ArrayList<TipoDeCalificacionAcademicaDTO>(listaDeTipoDeCalificacionAcademica.size());
		for (final TipoDeCalificacionAcademicaDAO atributoParaTipoDeCalificacionAcademica : listaDeTipoDeCalificacionAcademica) {
			if (configuracionDeCarga == null) {
				// Plain conversion path, taken for every element when the caller supplied no
				// configuration.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeCalificacionAcademicaDTO(atributoParaTipoDeCalificacionAcademica));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeCalificacionAcademicaDTO(
				        atributoParaTipoDeCalificacionAcademica, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * ******************************************************************************************************. No
	 * usar ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<ValorEspecificoDeClasificacionAcademicaDTO> toListaDeValorEspecificoDeClasificacionAcademicaDTO(
	        final List<ValorEspecificoDeClasificacionAcademicaDAO> listaDeValorEspecificoDeClasificacionAcademica) throws ExcepcionDeConversacion {
		// Null configuration selects the plain converter for each specific grade value.
		return toListaDeValorEspecificoDeClasificacionAcademicaDTO(listaDeValorEspecificoDeClasificacionAcademica, null);
	}

	/**
	 * ******************************************************************************************************. Usar
	 * ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<ValorEspecificoDeClasificacionAcademicaDTO> toListaDeValorEspecificoDeClasificacionAcademicaDTO(
	        final List<ValorEspecificoDeClasificacionAcademicaDAO> listaDeValorEspecificoDeClasificacionAcademica,
	        final ConfiguracionDeCargaDeValorEspecificoDeClasificacionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null list returns null before any conversion is attempted.
		if (listaDeValorEspecificoDeClasificacionAcademica == null) {
			return null;
		}

		// One output slot per specific grade value, allocated before the loop.
		final ArrayList<ValorEspecificoDeClasificacionAcademicaDTO> resultado = new ArrayList<ValorEspecificoDeClasificacionAcademicaDTO>(
		        listaDeValorEspecificoDeClasificacionAcademica.size());
		for (final ValorEspecificoDeClasificacionAcademicaDAO atributoParaValorEspecificoDeClasificacionAcademica : listaDeValorEspecificoDeClasificacionAcademica) {
			// Without a configuration each value is converted by the plain converter; with one,
			// the configuration-aware converter receives it together with the value.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toValorEspecificoDeClasificacionAcademicaDTO(atributoParaValorEspecificoDeClasificacionAcademica));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toValorEspecificoDeClasificacionAcademicaDTO(
				        atributoParaValorEspecificoDeClasificacionAcademica, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * ******************************************************************************************************. No
	 * usar ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<CarreraDeEstudioDTO> toListaDeCarreraDeEstudioDTO(final List<CarreraDeEstudioDAO> listaDeCarreraDeEstudio) throws ExcepcionDeConversacion {
		// Delegates with a null configuration, so each career is converted by the plain converter.
		return toListaDeCarreraDeEstudioDTO(listaDeCarreraDeEstudio, null);
	}

	/**
	 * ******************************************************************************************************. Usar
	 * ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<CarreraDeEstudioDTO> toListaDeCarreraDeEstudioDTO(final List<CarreraDeEstudioDAO> listaDeCarreraDeEstudio,
	        final ConfiguracionDeCargaDeCarreraDeEstudioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list of careers gives a null result, consistent with the other list methods.
		if (listaDeCarreraDeEstudio == null) {
			return null;
		}

		// Presized to the number of careers; for an empty input it is an empty list of capacity
		// zero.
		final ArrayList<CarreraDeEstudioDTO> resultado = new ArrayList<CarreraDeEstudioDTO>(listaDeCarreraDeEstudio.size());
		for (final CarreraDeEstudioDAO atributoParaCarreraDeEstudio : listaDeCarreraDeEstudio) {
			// Element order is preserved: the career at input position i becomes the DTO at output
			// position i.
			if (configuracionDeCarga == null) {
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCarreraDeEstudioDTO(atributoParaCarreraDeEstudio));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCarreraDeEstudioDTO(atributoParaCarreraDeEstudio, configuracionDeCarga));
			}
		}
		return resultado;
	}

	/**
	 * ******************************************************************************************************. No
	 * usar ConfiguracionDeCarga. ******************************************************************************************************
	 */
	public ArrayList<CentroDeEstudioDTO> toListaDeCentroDeEstudioDTO(final List<CentroDeEstudioDAO> listaDeCentroDeEstudio) throws ExcepcionDeConversacion {
		// Forwards the list of study centres with a null configuration to the two-argument
		// overload, which picks the converter for each element.
		return toListaDeCentroDeEstudioDTO(listaDeCentroDeEstudio, null);
	}

}
