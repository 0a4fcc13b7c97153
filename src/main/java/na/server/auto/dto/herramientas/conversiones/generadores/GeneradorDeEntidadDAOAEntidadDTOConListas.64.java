/*
 * Converts whole lists of persistence-side entities into their transfer-side counterparts,
 * covering schedules, scheduled tasks, task types and advertising items, by passing each element
 * to one of two per-element converters held in fields. Every two-argument method follows one
 * pattern: it returns null for a null list, presizes an ArrayList to the input size, then walks
 * the input in order and appends exactly one converted element per input element. Whether the load
 * configuration argument is null decides which converter handles the elements. Null selects the
 * plain converter; any other value selects the configuration-aware one, which receives that same
 * configuration for every element. The one-argument overloads forward with a null configuration,
 * so they always take the plain path. Any ExcepcionDeConversacion from a converter stops the walk
 * and propagates, and the partly filled list is never returned.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TipoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDAO;
import na.server.auto.dao.modelo.clases.publicidad.AnuncioDAO;
import na.server.auto.dao.modelo.clases.publicidad.ArticuloDeRevistaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicacionDAO;
import na.server.auto.dao.modelo.clases.publicidad.PublicidadOnlineDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTipoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeTareaProgramadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeAnuncioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDeArticuloDeRevistaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePromocionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePublicidadOnlineDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionQuincenalDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemanalDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioConRepeticionSemestralDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioSinRepeticionDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.TareaProgramadaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.AnuncioDTO;
import na.shared.auto.dto.modelo.clases.publicidad.ArticuloDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PromocionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicacionDTO;
import na.shared.auto.dto.modelo.clases.publicidad.PublicidadOnlineDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Esta clase es responsable de generar listas de objetos DTO a partir de listas de objetos DAO.
 * Los DTO son generados teniendo en cuenta o sin considerar configuraciones de carga.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Plain per-element converter. Every method uses it when the configuration argument is null,
	 * which includes every call made through the one-argument overloads. Its methods are called
	 * once per list element, so they receive each element exactly as it sits in the input list.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Configuration-aware per-element converter. It is used only when a non-null configuration is
	 * passed, and on each call it receives the current element together with that same, unchanged
	 * configuration object.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
		/**
	 * Retorna una lista de objetos <code>ProgramacionDeHorarioConRepeticionQuincenalDTO</code> a
	 * partir de una lista de objetos <code>ProgramacionDeHorarioConRepeticionQuincenalDAO</code>
	 * dada.
	 *
	 * @param listaDeProgramacionDeHorarioConRepeticionQuincenal
	 *            Es la lista de objetos <code>ProgramacionDeHorarioConRepeticionQuincenalDAO</code>
	 *            sobre la cual se desea realizar la conversión.
	 * @param configuracionDeCarga
	 *            Es la configuración de carga de los objetos
	 *            <code>ProgramacionDeHorarioConRepeticionQuincenalDAO</code>.
	 * @return La lista de objetos <code>ProgramacionDeHorarioConRepeticionQuincenalDTO</code> sobre
	 *         la que se realizó la conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>ProgramacionDeHorarioConRepeticionQuincenalDTO</code>.
	 */
	public ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDTO> toListaDeProgramacionDeHorarioConRepeticionQuincenalDTO(
		final List<ProgramacionDeHorarioConRepeticionQuincenalDAO> listaDeProgramacionDeHorarioConRepeticionQuincenal,
		final ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionQuincenalDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		// Declared final and assigned only after the null check, so the early return below never
		// needs a value for it.
		final ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDTO> resultado;
		// A null list yields null rather than an empty list, so callers must tell "no list" apart
		// from "empty list". An empty input skips the loop and returns an empty ArrayList.
		if (listaDeProgramacionDeHorarioConRepeticionQuincenal == null) {
			return null;
		}
		// The capacity equals the input size because the loop always adds exactly one element per
		// input element, so the list never has to grow. For example, 5 DAOs reserve 5 slots and
		// fill all of them.
		resultado = new ArrayList<ProgramacionDeHorarioConRepeticionQuincenalDTO>(
			listaDeProgramacionDeHorarioConRepeticionQuincenal.size());
		// Iteration follows the input's iterator order, so the DTO at position i always comes from
		// the DAO at position i. Duplicate DAOs are converted separately and remain duplicated in
		// the result.
		for (final ProgramacionDeHorarioConRepeticionQuincenalDAO atributoParaProgramacionDeHorarioConRepeticionQuincenal : listaDeProgramacionDeHorarioConRepeticionQuincenal) {
			// The configuration never changes inside the loop, so every element takes the same
			// branch. A list is never converted partly with a configuration and partly without
			// one.
			if (configuracionDeCarga == null) {
				// Whatever the plain converter returns is appended as returned, with no filtering,
				// so the result size always equals the input size.
				resultado
					.add(generadorDeEntidadDAOAEntidadDTO
						.toProgramacionDeHorarioConRepeticionQuincenalDTO(atributoParaProgramacionDeHorarioConRepeticionQuincenal));
			} else {
				// The same configuration object is passed on every call. With configuration c and
				// elements a, b, the calls are (a, c) and then (b, c), and their results are
				// appended in that order.
				resultado
					.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toProgramacionDeHorarioConRepeticionQuincenalDTO(atributoParaProgramacionDeHorarioConRepeticionQuincenal,
							configuracionDeCarga));
			}
		}
		// The list returned is the one built in this call. Its elements are whatever the
		// converters produced for each input element.
		return resultado;
	}
	
	    /**
	 * Genera un objeto <code>ArrayList</code> de objetos <code>ProgramacionDeHorarioConRepeticionSemanalDTO</code>
	 * a partir de una lista de objetos <code>ProgramacionDeHorarioConRepeticionSemanalDAO</code> sin considerar
	 * alguna configuración de carga.
	 * 
	 * @param listaDeProgramacionDeHorarioConRepeticionSemanal La lista de <code>ProgramacionDeHorarioConRepeticionSemanalDAO</code>
	 * sobre la cual se desea realizar la conversión.
	 * @return Una lista de objetos <code>ProgramacionDeHorarioConRepeticionSemanalDTO</code>
	 * sobre la cual se realizó la conversión; <code>null</code>, si la lista dada es
	 * <code>null</code>.
	 * 
	 * @throws ExcepcionDeConversacion La excepción lanzada cuando el objeto 
	 * <code>ProgramacionDeHorarioConRepeticionSemanalDTO</code> no fue cargado con la información correspondiente del
	 * objeto <code>ProgramacionDeHorarioConRepeticionSemanalDAO</code>.
	 */
	public ArrayList<ProgramacionDeHorarioConRepeticionSemanalDTO> toListaDeProgramacionDeHorarioConRepeticionSemanalDTO(
		final List<ProgramacionDeHorarioConRepeticionSemanalDAO> listaDeProgramacionDeHorarioConRepeticionSemanal)
		throws ExcepcionDeConversacion {
		// Passing null as the configuration routes every element to the plain converter in the
		// two-argument overload. Both overloads therefore share one null-list rule, one ordering
		// rule and one exception behaviour.
		return toListaDeProgramacionDeHorarioConRepeticionSemanalDTO(listaDeProgramacionDeHorarioConRepeticionSemanal, null);
	}
	
	/**
	 * Genera un objeto <code>ArrayList</code> de objetos <code>ProgramacionDeHorarioConRepeticionSemanalDTO</code>
	 * a partir de una lista de objetos <code>ProgramacionDeHorarioConRepeticionSemanalDAO</code> considerando la
	 * configuración de carga dada.
	 * 
	 * @param listaDeProgramacionDeHorarioConRepeticionSemanal La lista de objetos <code>ProgramacionDeHorarioConRepeticionSemanalDAO</code>
	 * sobre la cual se desea realizar la conversión.
	 * @param configuracionDeCarga La configuración de carga que se utilizará por cada objeto <code>ProgramacionDeHorarioConRepeticionSemanalDAO</code>
	 * para crear la lista de objetos <code>ProgramacionDeHorarioConRepeticionSemanalDTO</code>.
	 * @return Una lista de objetos <code>ProgramacionDeHorarioConRepeticionSemanalDTO</code>
	 * sobre la cual se realizó la conversión; <code>null</code>, si la lista dada es
	 * <code>null</code>.
	 *
	 * @throws ExcepcionDeConversacion La excepción lanzada cuando el objeto 
	 * <code>ProgramacionDeHorarioConRepeticionSemanalDTO</code> no fue cargado con la información correspondiente del
	 * objeto <code>ProgramacionDeHorarioConRepeticionSemanalDAO</code>.
	 */
	public ArrayList<ProgramacionDeHorarioConRepeticionSemanalDTO> toListaDeProgramacionDeHorarioConRepeticionSemanalDTO(
		final List<ProgramacionDeHorarioConRepeticionSemanalDAO> listaDeProgramacionDeHorarioConRepeticionSemanal,
		final ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemanalDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		// Assigned once after the null check, like the other list builders in this class.
		final ArrayList<ProgramacionDeHorarioConRepeticionSemanalDTO> resultado;
		// The check must come before size() is called below, which would otherwise be invoked on a
		// null reference.
		if (listaDeProgramacionDeHorarioConRepeticionSemanal == null) {
			// Null in means null out. No converter is called and no list is allocated.
			return null;
		}
		// Presized to the input length. For example, 4 DAOs reserve 4 slots, and the loop makes
		// exactly 4 add calls.
		resultado = new ArrayList<ProgramacionDeHorarioConRepeticionSemanalDTO>(
			listaDeProgramacionDeHorarioConRepeticionSemanal.size());
		// Tracing 4 DAOs with a null configuration: the plain converter is called 4 times in input
		// order, and the returned list has size 4 with matching positions.
		for (final ProgramacionDeHorarioConRepeticionSemanalDAO atributoParaProgramacionDeHorarioConRepeticionSemanal : listaDeProgramacionDeHorarioConRepeticionSemanal) {
			// The null test is repeated on every element but always gives the same answer, because
			// the parameter is final and never reassigned.
			if (configuracionDeCarga == null) {
				// A converter failure here leaves the remaining elements unconverted; the
				// exception reaches the caller instead of a partial list.
				resultado
					.add(generadorDeEntidadDAOAEntidadDTO
						.toProgramacionDeHorarioConRepeticionSemanalDTO(atributoParaProgramacionDeHorarioConRepeticionSemanal));
			} else {
				// The configuration-aware converter receives the element and the caller's
				// configuration; this method neither copies nor alters the configuration between
				// calls.
				resultado
					.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toProgramacionDeHorarioConRepeticionSemanalDTO(atributoParaProgramacionDeHorarioConRepeticionSemanal,
							configuracionDeCarga));
			}
		}
		// One output element exists per input element, in the same order.
		return resultado;
	}
	
		/**
	 * Retorna una lista de objetos <code>ProgramacionDeHorarioConRepeticionSemestralDTO</code> a
	 * partir de una lista de objetos <code>ProgramacionDeHorarioConRepeticionSemestralDAO</code>
	 * dada.
	 *
	 * @param listaDeProgramacionDeHorarioConRepeticionSemestral
	 *            Es la lista de objetos <code>ProgramacionDeHorarioConRepeticionSemestralDAO</code>
	 *            sobre la cual se desea realizar la conversión.
	 * @return La lista de objetos <code>ProgramacionDeHorarioConRepeticionSemestralDTO</code> sobre
	 *         la que se realizó la conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>ProgramacionDeHorarioConRepeticionSemestralDTO</code>.
	 */
	public ArrayList<ProgramacionDeHorarioConRepeticionSemestralDTO> toListaDeProgramacionDeHorarioConRepeticionSemestralDTO(
		final List<ProgramacionDeHorarioConRepeticionSemestralDAO> listaDeProgramacionDeHorarioConRepeticionSemestral)
		throws ExcepcionDeConversacion {
		// Delegates with a null configuration, so every element goes through the plain converter's
		// semestral method.
		return toListaDeProgramacionDeHorarioConRepeticionSemestralDTO(listaDeProgramacionDeHorarioConRepeticionSemestral,
			null);
	}
	
	/**
	 * Retorna una lista de objetos <code>ProgramacionDeHorarioConRepeticionSemestralDTO</code> a
	 * partir de una lista de objetos <code>ProgramacionDeHorarioConRepeticionSemestralDAO</code>
	 * dada.
	 *
	 * @param listaDeProgramacionDeHorarioConRepeticionSemestral
	 *            Es la lista de objetos <code>ProgramacionDeHorarioConRepeticionSemestralDAO</code>
	 *            sobre la cual se desea realizar la conversión.
	 * @param configuracionDeCarga
	 *            Es la configuración de carga de los objetos
	 *            <code>ProgramacionDeHorarioConRepeticionSemestralDAO</code>.
	 * @return La lista de objetos <code>ProgramacionDeHorarioConRepeticionSemestralDTO</code> sobre
	 *         la que se realizó la conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>ProgramacionDeHorarioConRepeticionSemestralDTO</code>.
	 */
	public ArrayList<ProgramacionDeHorarioConRepeticionSemestralDTO> toListaDeProgramacionDeHorarioConRepeticionSemestralDTO(
		final List<ProgramacionDeHorarioConRepeticionSemestralDAO> listaDeProgramacionDeHorarioConRepeticionSemestral,
		final ConfiguracionDeCargaDeProgramacionDeHorarioConRepeticionSemestralDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		// Holds the output list. It is created only when the input list is non-null.
		final ArrayList<ProgramacionDeHorarioConRepeticionSemestralDTO> resultado;
		// Only a null list short-circuits. An empty list continues below and yields an empty,
		// non-null result.
		if (listaDeProgramacionDeHorarioConRepeticionSemestral == null) {
			// Returning here means neither converter is consulted and no exception can arise.
			return null;
		}
		// For an empty input the capacity is 0, the loop body never runs, and an empty ArrayList
		// is returned.
		resultado = new ArrayList<ProgramacionDeHorarioConRepeticionSemestralDTO>(
			listaDeProgramacionDeHorarioConRepeticionSemestral.size());
		// Each semestral DAO is visited once, in the order the input's iterator yields it.
		for (final ProgramacionDeHorarioConRepeticionSemestralDAO atributoParaProgramacionDeHorarioConRepeticionSemestral : listaDeProgramacionDeHorarioConRepeticionSemestral) {
			// The branch depends only on the configuration argument, not on the element, so mixed
			// handling within one list is impossible.
			if (configuracionDeCarga == null) {
				// On the plain path each DTO is built without any load configuration.
				resultado
					.add(generadorDeEntidadDAOAEntidadDTO
						.toProgramacionDeHorarioConRepeticionSemestralDTO(atributoParaProgramacionDeHorarioConRepeticionSemestral));
			} else {
				// On the configured path the same configuration is applied to every semestral
				// element.
				resultado
					.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toProgramacionDeHorarioConRepeticionSemestralDTO(atributoParaProgramacionDeHorarioConRepeticionSemestral,
							configuracionDeCarga));
			}
		}
		// Result positions mirror input positions one to one.
		return resultado;
	}
	
		/**
	 * Retorna una lista de objetos <code>ProgramacionDeHorarioSinRepeticionDTO</code> a partir de
	 * una lista de objetos <code>ProgramacionDeHorarioSinRepeticionDAO</code> dada.
	 *
	 * @param listaDeProgramacionDeHorarioSinRepeticion
	 *            Es la lista de objetos <code>ProgramacionDeHorarioSinRepeticionDAO</code> sobre la
	 *            cual se desea realizar la conversión.
	 * @return La lista de objetos <code>ProgramacionDeHorarioSinRepeticionDTO</code> sobre la que
	 *         se realizó la conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>ProgramacionDeHorarioSinRepeticionDTO</code>.
	 */
	public ArrayList<ProgramacionDeHorarioSinRepeticionDTO> toListaDeProgramacionDeHorarioSinRepeticionDTO(
		final List<ProgramacionDeHorarioSinRepeticionDAO> listaDeProgramacionDeHorarioSinRepeticion)
		throws ExcepcionDeConversacion {
		// The one-argument form always reaches the plain-converter branch because it passes null
		// as the configuration.
		return toListaDeProgramacionDeHorarioSinRepeticionDTO(listaDeProgramacionDeHorarioSinRepeticion, null);
	}
	
	/**
	 * Retorna una lista de objetos <code>ProgramacionDeHorarioSinRepeticionDTO</code> a partir de
	 * una lista de objetos <code>ProgramacionDeHorarioSinRepeticionDAO</code> dada.
	 *
	 * @param listaDeProgramacionDeHorarioSinRepeticion
	 *            Es la lista de objetos <code>ProgramacionDeHorarioSinRepeticionDAO</code> sobre la
	 *            cual se desea realizar la conversión.
	 * @param configuracionDeCarga
	 *            Es la configuración de carga de los objetos
	 *            <code>ProgramacionDeHorarioSinRepeticionDAO</code>.
	 * @return La lista de objetos <code>ProgramacionDeHorarioSinRepeticionDTO</code> sobre la que
	 *         se realizó la conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>ProgramacionDeHorarioSinRepeticionDTO</code>.
	 */
	public ArrayList<ProgramacionDeHorarioSinRepeticionDTO> toListaDeProgramacionDeHorarioSinRepeticionDTO(
		final List<ProgramacionDeHorarioSinRepeticionDAO> listaDeProgramacionDeHorarioSinRepeticion,
		final ConfiguracionDeCargaDeProgramacionDeHorarioSinRepeticionDTO configuracionDeCarga)
		throws ExcepcionDeConversacion {
		// Local result list. It is not visible to the caller unless the whole loop completes.
		final ArrayList<ProgramacionDeHorarioSinRepeticionDTO> resultado;
		// A null input is answered with null before any allocation or conversion takes place.
		if (listaDeProgramacionDeHorarioSinRepeticion == null) {
			return null;
		}
		// Sized to the input so that adding one DTO per DAO never triggers a resize.
		resultado = new ArrayList<ProgramacionDeHorarioSinRepeticionDTO>(listaDeProgramacionDeHorarioSinRepeticion.size());
		// With 3 DAOs, if the converter throws on the second, the first DTO is built, the third
		// DAO is never visited, and the caller gets only the exception.
		for (final ProgramacionDeHorarioSinRepeticionDAO atributoParaProgramacionDeHorarioSinRepeticion : listaDeProgramacionDeHorarioSinRepeticion) {
			// Every element follows the same branch, chosen solely by whether a configuration was
			// supplied.
			if (configuracionDeCarga == null) {
				// Plain conversion of one non-repeating schedule. Its result is appended at the
				// position matching its DAO.
				resultado
					.add(generadorDeEntidadDAOAEntidadDTO
						.toProgramacionDeHorarioSinRepeticionDTO(atributoParaProgramacionDeHorarioSinRepeticion));
			} else {
				// Configured conversion. The configuration passed to the converter is the caller's
				// object, unchanged.
				resultado
					.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
						.toProgramacionDeHorarioSinRepeticionDTO(atributoParaProgramacionDeHorarioSinRepeticion,
							configuracionDeCarga));
			}
		}
		// Reached only if every element converted without an exception.
		return resultado;
	}
	
		/**
	 * Retorna una lista de objetos <code>TareaProgramadaDTO</code> a partir de una lista de objetos
	 * <code>TareaProgramadaDAO</code> dada.
	 *
	 * @param listaDeTareaProgramada
	 *            Es la lista de objetos <code>TareaProgramadaDAO</code> sobre la cual se desea
	 *            realizar la conversión.
	 * @return La lista de objetos <code>TareaProgramadaDTO</code> sobre la que se realizó la
	 *         conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>TareaProgramadaDTO</code>.
	 */
	public ArrayList<TareaProgramadaDTO> toListaDeTareaProgramadaDTO(final List<TareaProgramadaDAO> listaDeTareaProgramada)
		throws ExcepcionDeConversacion {
		// Forwards with a null configuration, so scheduled tasks are converted by the plain
		// converter only.
		return toListaDeTareaProgramadaDTO(listaDeTareaProgramada, null);
	}
	
	/**
	 * Retorna una lista de objetos <code>TareaProgramadaDTO</code> a partir de una lista de objetos
	 * <code>TareaProgramadaDAO</code> dada.
	 *
	 * @param listaDeTareaProgramada
	 *            Es la lista de objetos <code>TareaProgramadaDAO</code> sobre la cual se desea
	 *            realizar la conversión.
	 * @param configuracionDeCarga
	 *            Es la configuración de carga de los objetos <code>TareaProgramadaDAO</code>.
	 * @return La lista de objetos <code>TareaProgramadaDTO</code> sobre la que se realizó la
	 *         conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>TareaProgramadaDTO</code>.
	 */
	public ArrayList<TareaProgramadaDTO> toListaDeTareaProgramadaDTO(final List<TareaProgramadaDAO> listaDeTareaProgramada,
		final ConfiguracionDeCargaDeTareaProgramadaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Output list for scheduled tasks. It is created after the null check.
		final ArrayList<TareaProgramadaDTO> resultado;
		// Null input gives null output; empty input gives an empty list.
		if (listaDeTareaProgramada == null) {
			return null;
		}
		// The initial capacity matches the number of tasks, because exactly one DTO is appended
		// per task.
		resultado = new ArrayList<TareaProgramadaDTO>(listaDeTareaProgramada.size());
		// Tasks are processed in input order, and repeated tasks produce repeated DTOs.
		for (final TareaProgramadaDAO atributoParaTareaProgramada : listaDeTareaProgramada) {
			// A null configuration selects plain conversion for all tasks in this call.
			if (configuracionDeCarga == null) {
				// Appends whatever the plain converter yields for this task, keeping the result
				// size equal to the input size.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTareaProgramadaDTO(atributoParaTareaProgramada));
			} else {
				// A non-null configuration sends every task through the configuration-aware
				// converter together with that configuration.
				resultado
					.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTareaProgramadaDTO(atributoParaTareaProgramada,
						configuracionDeCarga));
			}
		}
		// One DTO per task, positions preserved.
		return resultado;
	}
	
		/**
	 * Retorna una lista de objetos <code>TipoDeAvanceDeTareaDTO</code> a partir de una lista de
	 * objetos <code>TipoDeAvanceDeTareaDAO</code> dada.
	 *
	 * @param listaDeTipoDeAvanceDeTarea
	 *            Es la lista de objetos <code>TipoDeAvanceDeTareaDAO</code> sobre la cual se desea
	 *            realizar la conversión.
	 * @return La lista de objetos <code>TipoDeAvanceDeTareaDTO</code> sobre la que se realizó la
	 *         conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>TipoDeAvanceDeTareaDTO</code>.
	 */
	public ArrayList<TipoDeAvanceDeTareaDTO> toListaDeTipoDeAvanceDeTareaDTO(
		final List<TipoDeAvanceDeTareaDAO> listaDeTipoDeAvanceDeTarea) throws ExcepcionDeConversacion {
		// Passing null as the configuration selects the plain converter for every task-progress
		// type.
		return toListaDeTipoDeAvanceDeTareaDTO(listaDeTipoDeAvanceDeTarea, null);
	}
	
	/**
	 * Retorna una lista de objetos <code>TipoDeAvanceDeTareaDTO</code> a partir de una lista de
	 * objetos <code>TipoDeAvanceDeTareaDAO</code> dada.
	 *
	 * @param listaDeTipoDeAvanceDeTarea
	 *            Es la lista de objetos <code>TipoDeAvanceDeTareaDAO</code> sobre la cual se desea
	 *            realizar la conversión.
	 * @param configuracionDeCarga
	 *            Es la configuración de carga de los objetos <code>TipoDeAvanceDeTareaDAO</code>.
	 * @return La lista de objetos <code>TipoDeAvanceDeTareaDTO</code> sobre la que se realizó la
	 *         conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>TipoDeAvanceDeTareaDTO</code>.
	 */
	public ArrayList<TipoDeAvanceDeTareaDTO> toListaDeTipoDeAvanceDeTareaDTO(
		final List<TipoDeAvanceDeTareaDAO> listaDeTipoDeAvanceDeTarea,
		final ConfiguracionDeCargaDeTipoDeAvanceDeTareaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Result list for task-progress types, assigned once.
		final ArrayList<TipoDeAvanceDeTareaDTO> resultado;
		// The null check guards the size() call below; a null list returns null immediately.
		if (listaDeTipoDeAvanceDeTarea == null) {
			return null;
		}
		// For example, 2 DAOs reserve 2 slots, and the loop then makes exactly 2 add calls.
		resultado = new ArrayList<TipoDeAvanceDeTareaDTO>(listaDeTipoDeAvanceDeTarea.size());
		// Elements are converted strictly in iteration order, one converter call each.
		for (final TipoDeAvanceDeTareaDAO atributoParaTipoDeAvanceDeTarea : listaDeTipoDeAvanceDeTarea) {
			// The same branch is taken for every element of the list.
			if (configuracionDeCarga == null) {
				// Plain conversion; an ExcepcionDeConversacion here aborts the remaining elements.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeAvanceDeTareaDTO(atributoParaTipoDeAvanceDeTarea));
			} else {
				// Configured conversion, reusing the caller's configuration object for each
				// element.
				resultado
					.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeAvanceDeTareaDTO(atributoParaTipoDeAvanceDeTarea,
						configuracionDeCarga));
			}
		}
		// Returned only after every element has been converted and appended.
		return resultado;
	}
	
		/**
	 * Retorna una lista de objetos <code>TipoDeTareaDTO</code> a partir de una lista de objetos
	 * <code>TipoDeTareaDAO</code> dada.
	 *
	 * @param listaDeTipoDeTarea
	 *            Es la lista de objetos <code>TipoDeTareaDAO</code> sobre la cual se desea realizar
	 *            la conversión.
	 * @return La lista de objetos <code>TipoDeTareaDTO</code> sobre la que se realizó la conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>TipoDeTareaDTO</code>.
	 */
	public ArrayList<TipoDeTareaDTO> toListaDeTipoDeTareaDTO(final List<TipoDeTareaDAO> listaDeTipoDeTarea)
		throws ExcepcionDeConversacion {
		// Delegates with a null configuration, so task types always use the plain converter in
		// this overload.
		return toListaDeTipoDeTareaDTO(listaDeTipoDeTarea, null);
	}
	
	/**
	 * Retorna una lista de objetos <code>TipoDeTareaDTO</code> a partir de una lista de objetos
	 * <code>TipoDeTareaDAO</code> dada.
	 *
	 * @param listaDeTipoDeTarea
	 *            Es la lista de objetos <code>TipoDeTareaDAO</code> sobre la cual se desea realizar
	 *            la conversión.
	 * @param configuracionDeCarga
	 *            Es la configuración de carga de los objetos <code>TipoDeTareaDAO</code>.
	 * @return La lista de objetos <code>TipoDeTareaDTO</code> sobre la que se realizó la conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>TipoDeTareaDTO</code>.
	 */
	public ArrayList<TipoDeTareaDTO> toListaDeTipoDeTareaDTO(final List<TipoDeTareaDAO> listaDeTipoDeTarea,
		final ConfiguracionDeCargaDeTipoDeTareaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Assigned after the null check, so it is never read uninitialised.
		final ArrayList<TipoDeTareaDTO> resultado;
		// A null list is passed back as null rather than converted to an empty list.
		if (listaDeTipoDeTarea == null) {
			return null;
		}
		// The capacity is the input size because the add count always equals it.
		resultado = new ArrayList<TipoDeTareaDTO>(listaDeTipoDeTarea.size());
		// Each task type is converted in order; duplicates are not merged.
		for (final TipoDeTareaDAO atributoParaTipoDeTarea : listaDeTipoDeTarea) {
			// Branch fixed for the whole call by the configuration argument.
			if (configuracionDeCarga == null) {
				// Plain path: the DTO is built without a load configuration.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeTareaDTO(atributoParaTipoDeTarea));
			} else {
				// Configured path: every task type receives the identical configuration object.
				resultado
					.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeTareaDTO(atributoParaTipoDeTarea,
						configuracionDeCarga));
			}
		}
		// The result has the same length and order as the input.
		return resultado;
	}
	
	/**
	 * Retorna una lista de objetos <code>AnuncioDTO</code> a partir de una lista de objetos
	 * <code>AnuncioDAO</code> dada.
	 *
	 * @param listaDeAnuncio
	 *            Es la lista de objetos <code>AnuncioDAO</code> sobre la cual se desea realizar la
	 *            conversión.
	 * @return La lista de objetos <code>AnuncioDTO</code> sobre la que se realizó la conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>AnuncioDTO</code>.
	 */
	public ArrayList<AnuncioDTO> toListaDeAnuncioDTO(final List<AnuncioDAO> listaDeAnuncio)
		throws ExcepcionDeConversacion {
		// The single-argument form equals calling the two-argument form with a null configuration.
		return toListaDeAnuncioDTO(listaDeAnuncio, null);
	}
	
	/**
	 * Retorna una lista de objetos <code>AnuncioDTO</code> a partir de una lista de objetos
	 * <code>AnuncioDAO</code> dada.
	 *
	 * @param listaDeAnuncio
	 *            Es la lista de objetos <code>AnuncioDAO</code> sobre la cual se desea realizar la
	 *            conversión.
	 * @param configuracionDeCarga
	 *            Es la configuración de carga de los objetos <code>AnuncioDAO</code>.
	 * @return La lista de objetos <code>AnuncioDTO</code> sobre la que se realizó la conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>AnuncioDTO</code>.
	 */
	public ArrayList<AnuncioDTO> toListaDeAnuncioDTO(final List<AnuncioDAO> listaDeAnuncio,
		final ConfiguracionDeCargaDeAnuncioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Output list for advertisements, created only for a non-null input.
		final ArrayList<AnuncioDTO> resultado;
		// Null input short-circuits to null, so no converter runs.
		if (listaDeAnuncio == null) {
			return null;
		}
		// Presized to the advertisement count, so the loop never forces a resize.
		resultado = new ArrayList<AnuncioDTO>(listaDeAnuncio.size());
		// Advertisements are visited in input order, one conversion per element.
		for (final AnuncioDAO atributoParaAnuncio : listaDeAnuncio) {
			// The configuration argument alone decides the converter for all elements.
			if (configuracionDeCarga == null) {
				// Plain conversion of one advertisement, appended at its matching position.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toAnuncioDTO(atributoParaAnuncio));
			} else {
				// Configured conversion with the caller's configuration, applied identically to
				// each advertisement.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAnuncioDTO(atributoParaAnuncio,
					configuracionDeCarga));
			}
		}
		// One DTO per advertisement, in input order.
		return resultado;
	}
	
	/**
	 * Retorna una lista de objetos <code>ArticuloDeRevistaDTO</code> a partir de una lista de
	 * objetos <code>ArticuloDeRevistaDAO</code> dada.
	 *
	 * @param listaDeArticuloDeRevista
	 *            Es la lista de objetos <code>ArticuloDeRevistaDAO</code> sobre la cual se desea
	 *            realizar la conversión.
	 * @return La lista de objetos <code>ArticuloDeRevistaDTO</code> sobre la que se realizó la
	 *         conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>ArticuloDeRevistaDTO</code>.
	 */
	public ArrayList<ArticuloDeRevistaDTO> toListaDeArticuloDeRevistaDTO(
		final List<ArticuloDeRevistaDAO> listaDeArticuloDeRevista) throws ExcepcionDeConversacion {
		// Forwards with a null configuration, so magazine articles use the plain converter here.
		return toListaDeArticuloDeRevistaDTO(listaDeArticuloDeRevista, null);
	}
	
	/**
	 * Retorna una lista de objetos <code>ArticuloDeRevistaDTO</code> a partir de una lista de
	 * objetos <code>ArticuloDeRevistaDAO</code> dada.
	 *
	 * @param listaDeArticuloDeRevista
	 *            Es la lista de objetos <code>ArticuloDeRevistaDAO</code> sobre la cual se desea
	 *            realizar la conversión.
	 * @param configuracionDeCarga
	 *            Es la configuración de carga de los objetos <code>ArticuloDeRevistaDAO</code>.
	 * @return La lista de objetos <code>ArticuloDeRevistaDTO</code> sobre la que se realizó la
	 *         conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>ArticuloDeRevistaDTO</code>.
	 */
	public ArrayList<ArticuloDeRevistaDTO> toListaDeArticuloDeRevistaDTO(
		final List<ArticuloDeRevistaDAO> listaDeArticuloDeRevista,
		final ConfiguracionDeCargaDeArticuloDeRevistaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Result list for magazine articles.
		final ArrayList<ArticuloDeRevistaDTO> resultado;
		// An empty list passes this check and yields an empty result; only null yields null.
		if (listaDeArticuloDeRevista == null) {
			return null;
		}
		// Capacity equal to input size, which is also the final size.
		resultado = new ArrayList<ArticuloDeRevistaDTO>(listaDeArticuloDeRevista.size());
		// With articles x, y, z, the result holds the conversions of x, y and z in that order.
		for (final ArticuloDeRevistaDAO atributoParaArticuloDeRevista : listaDeArticuloDeRevista) {
			// The same branch is taken for x, y and z alike.
			if (configuracionDeCarga == null) {
				// Plain conversion; a failure on any article ends the call with the exception.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toArticuloDeRevistaDTO(atributoParaArticuloDeRevista));
			} else {
				// Configured conversion, using one configuration object for the whole list.
				resultado
					.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toArticuloDeRevistaDTO(atributoParaArticuloDeRevista,
						configuracionDeCarga));
			}
		}
		// Reached only when all articles converted.
		return resultado;
	}
	
	/**
	 * Retorna una lista de objetos <code>PromocionDTO</code> a partir de una lista de objetos
	 * <code>PromocionDAO</code> dada.
	 *
	 * @param listaDePromocion
	 *            Es la lista de objetos <code>PromocionDAO</code> sobre la cual se desea realizar
	 *            la conversión.
	 * @return La lista de objetos <code>PromocionDTO</code> sobre la que se realizó la conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>PromocionDTO</code>.
	 */
	public ArrayList<PromocionDTO> toListaDePromocionDTO(final List<PromocionDAO> listaDePromocion)
		throws ExcepcionDeConversacion {
		// Delegates with a null configuration, which selects plain conversion for every promotion.
		return toListaDePromocionDTO(listaDePromocion, null);
	}
	
	/**
	 * Retorna una lista de objetos <code>PromocionDTO</code> a partir de una lista de objetos
	 * <code>PromocionDAO</code> dada.
	 *
	 * @param listaDePromocion
	 *            Es la lista de objetos <code>PromocionDAO</code> sobre la cual se desea realizar
	 *            la conversión.
	 * @param configuracionDeCarga
	 *            Es la configuración de carga de los objetos <code>PromocionDAO</code>.
	 * @return La lista de objetos <code>PromocionDTO</code> sobre la que se realizó la conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>PromocionDTO</code>.
	 */
	public ArrayList<PromocionDTO> toListaDePromocionDTO(final List<PromocionDAO> listaDePromocion,
		final ConfiguracionDeCargaDePromocionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Output list for promotions, assigned once.
		final ArrayList<PromocionDTO> resultado;
		// The null guard precedes the size() call below.
		if (listaDePromocion == null) {
			return null;
		}
		// Sized to the promotion count, because one DTO is appended per promotion.
		resultado = new ArrayList<PromocionDTO>(listaDePromocion.size());
		// Promotions are converted in input order; duplicate entries produce duplicate DTOs.
		for (final PromocionDAO atributoParaPromocion : listaDePromocion) {
			// Branch chosen once in effect, because the configuration is constant for the call.
			if (configuracionDeCarga == null) {
				// Plain conversion result appended without filtering.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPromocionDTO(atributoParaPromocion));
			} else {
				// Configured conversion, with the caller's configuration passed unchanged on every
				// call.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPromocionDTO(atributoParaPromocion,
					configuracionDeCarga));
			}
		}
		// Length and order match the input list.
		return resultado;
	}
	
	/**
	 * Retorna una lista de objetos <code>PublicacionDTO</code> a partir de una lista de objetos
	 * <code>PublicacionDAO</code> dada.
	 *
	 * @param listaDePublicacion
	 *            Es la lista de objetos <code>PublicacionDAO</code> sobre la cual se desea realizar
	 *            la conversión.
	 * @return La lista de objetos <code>PublicacionDTO</code> sobre la que se realizó la conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>PublicacionDTO</code>.
	 */
	public ArrayList<PublicacionDTO> toListaDePublicacionDTO(final List<PublicacionDAO> listaDePublicacion)
		throws ExcepcionDeConversacion {
		// The one-argument call reaches the plain branch because it passes null as the
		// configuration.
		return toListaDePublicacionDTO(listaDePublicacion, null);
	}
	
	/**
	 * Retorna una lista de objetos <code>PublicacionDTO</code> a partir de una lista de objetos
	 * <code>PublicacionDAO</code> dada.
	 *
	 * @param listaDePublicacion
	 *            Es la lista de objetos <code>PublicacionDAO</code> sobre la cual se desea realizar
	 *            la conversión.
	 * @param configuracionDeCarga
	 *            Es la configuración de carga de los objetos <code>PublicacionDAO</code>.
	 * @return La lista de objetos <code>PublicacionDTO</code> sobre la que se realizó la conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>PublicacionDTO</code>.
	 */
	public ArrayList<PublicacionDTO> toListaDePublicacionDTO(final List<PublicacionDAO> listaDePublicacion,
		final ConfiguracionDeCargaDePublicacionDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Result list for publications, created after the null check.
		final ArrayList<PublicacionDTO> resultado;
		// Null list in, null out; no converter is consulted.
		if (listaDePublicacion == null) {
			return null;
		}
		// For 6 publications, 6 slots are reserved and exactly 6 DTOs are appended.
		resultado = new ArrayList<PublicacionDTO>(listaDePublicacion.size());
		// Each publication is converted once, in iteration order.
		for (final PublicacionDAO atributoParaPublicacion : listaDePublicacion) {
			// Every publication takes the branch selected by the configuration argument.
			if (configuracionDeCarga == null) {
				// Plain conversion; an exception here discards the list built so far.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPublicacionDTO(atributoParaPublicacion));
			} else {
				// Configured conversion, sharing one configuration across all publications.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPublicacionDTO(atributoParaPublicacion,
					configuracionDeCarga));
			}
		}
		// Returned only after a full, exception-free pass.
		return resultado;
	}
	
	/**
	 * Retorna una lista de objetos <code>PublicidadOnlineDTO</code> a partir de una lista de objetos
	 * <code>PublicidadOnlineDAO</code> dada.
	 *
	 * @param listaDePublicidadOnline
	 *            Es la lista de objetos <code>PublicidadOnlineDAO</code> sobre la cual se desea
	 *            realizar la conversión.
	 * @return La lista de objetos <code>PublicidadOnlineDTO</code> sobre la que se realizó la
	 *         conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>PublicidadOnlineDTO</code>.
	 */
	public ArrayList<PublicidadOnlineDTO> toListaDePublicidadOnlineDTO(
		final List<PublicidadOnlineDAO> listaDePublicidadOnline) throws ExcepcionDeConversacion {
		// Delegates with a null configuration, so online advertising items are converted by the
		// plain converter only.
		return toListaDePublicidadOnlineDTO(listaDePublicidadOnline, null);
	}
	
	/**
	 * Retorna una lista de objetos <code>PublicidadOnlineDTO</code> a partir de una lista de objetos
	 * <code>PublicidadOnlineDAO</code> dada.
	 *
	 * @param listaDePublicidadOnline
	 *            Es la lista de objetos <code>PublicidadOnlineDAO</code> sobre la cual se desea
	 *            realizar la conversión.
	 * @param configuracionDeCarga
	 *            Es la configuración de carga de los objetos <code>PublicidadOnlineDAO</code>.
	 * @return La lista de objetos <code>PublicidadOnlineDTO</code> sobre la que se realizó la
	 *         conversión.
	 *
	 * @throws ExcepcionDeConversacion
	 *             La excepción lanzada cuando no es posible generar los objetos
	 *             <code>PublicidadOnlineDTO</code>.
	 */
	public ArrayList<PublicidadOnlineDTO> toListaDePublicidadOnlineDTO(
		final List<PublicidadOnlineDAO> listaDePublicidadOnline,
		final ConfiguracionDeCargaDePublicidadOnlineDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Output list for online advertising items.
		final ArrayList<PublicidadOnlineDTO> resultado;
		// Returns null for a null list; an empty list continues and yields an empty result.
		if (listaDePublicidadOnline == null) {
			return null;
		}
		// The capacity equals the input size, which the loop fills exactly.
		resultado = new ArrayList<PublicidadOnlineDTO>(listaDePublicidadOnline.size());
		// Items are processed in order, and each yields one appended DTO.
		for (final PublicidadOnlineDAO atributoParaPublicidadOnline : listaDePublicidadOnline) {
			// The configuration argument alone picks the converter for the whole list.
			if (configuracionDeCarga == null) {
				// Plain conversion of one item, appended at the matching index.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPublicidadOnlineDTO(atributoParaPublicidadOnline));
			} else {
				// Configured conversion, passing the caller's configuration with every item.
				resultado
					.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPublicidadOnlineDTO(atributoParaPublicidadOnline,
						configuracionDeCarga));
			}
		}
		// The result mirrors the input's length and order.
		return resultado;
	}
	
}
