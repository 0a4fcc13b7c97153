/*
 * Converts whole lists of persistence-side objects into lists of transfer objects, one element at
 * a time, for GPS, Garmin GPS, traversal points, GPS routes, location records, task progress,
 * execution data, task states, task priorities, software projects, tasks and schedules. Each type
 * has a one-argument method that passes a null load configuration to a two-argument method. The
 * two-argument method picks, once per call, which converter handles every element: the plain one
 * in the first field when the configuration is null, or the configuration-aware one in the second
 * field otherwise. Both converters are shared by every method, and no other state is kept.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RegistroDeUbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.gps.GPSGarminDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.AvanceDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.DatosDeEjecucionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.EstadoDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.TareaDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDePuntoDeTravesiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeRecorridoConGPSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeRegistroDeUbicacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGPSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.gps.ConfiguracionDeCargaDeGPSGarminDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeAvanceDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeDatosDeEjecucionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeEstadoDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeProyectoDeSoftwareDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDeTareaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.tareasProgramadas.ConfiguracionDeCargaDeProgramacionDeHorarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.PuntoDeTravesiaDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.RecorridoConGPSDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.RegistroDeUbicacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GPSDTO;
import na.shared.auto.dto.modelo.clases.productos.netRoute.gps.GPSGarminDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.AvanceDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.DatosDeEjecucionDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.EstadoDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.PrioridadDeTareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.ProyectoDeSoftwareDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioAlInicioDTO;
import na.shared.auto.dto.modelo.clases.productos.netTime.tareasProgramadas.ProgramacionDeHorarioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DAO objects into lists of DTO objects.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas { 
	/**
	 * Converter used for every element when no load configuration is given; only its
	 * single-argument to...DTO methods are called here.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Converter used for every element when a load configuration is given; each call receives both
	 * the element and that same configuration object.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	/**
	 * Passes null as the configuration, so the conversion always takes the plain-converter branch
	 * of the two-argument overload.
	 */
	public ArrayList<GPSDTO> toListaDeGPSDTO(List<GPSDAO> listaDeGPS)
			throws ExcepcionDeConversacion {

		return toListaDeGPSDTO(listaDeGPS, null);
	}

	/**
	 * Convierte una lista de entidades en una lista de DTOs siguiendo la
	 * configuracion de carga pasada por el parametro.
	 * 
	 * @param listaDeGPS
	 *            Es la lista de entidades a convertir.
	 * @param configuracionDeCarga
	 *            Es la configuracion que se usara a la hora de realizar la
	 *            conversion.
	 */
	public ArrayList<GPSDTO> toListaDeGPSDTO(List<GPSDAO> listaDeGPS,
			ConfiguracionDeCargaDeGPSDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		// A null input list gives null, not an empty list, so callers must check for null. An
		// empty input list instead gives a new empty ArrayList.
		if (listaDeGPS == null) {

			return null;
		}
		// The result is sized to the input up front so the loop never has to grow it; a size of 0
		// is valid and gives an empty list.
		ArrayList<GPSDTO> listaARetornar = new ArrayList<>(listaDeGPS.size());

		// Elements are converted in the input's iteration order, so output index i holds the DTO
		// for input element i. Elements are not checked for null; each one, null included, goes
		// straight to the converter.
		for (GPSDAO atributoParaGPS : listaDeGPS) {

			// The configuration is the same for the whole loop, so either every element uses the
			// plain converter or every element uses the configured one, never a mix. For example,
			// three GPS objects with a null configuration make three toGPSDTO calls and a list of
			// size 3.
			if (configuracionDeCarga == null) {

				listaARetornar.add(generadorDeEntidadDAOAEntidadDTO
						.toGPSDTO(atributoParaGPS));
			} else {

				// The same configuration object is passed for every element, so changes it
				// undergoes during the loop would affect later elements.
				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toGPSDTO(atributoParaGPS, configuracionDeCarga));
			}
		}
		// If any conversion throws ExcepcionDeConversacion, control never reaches this return, and
		// the partly filled local list is dropped instead of being returned.
		return listaARetornar;
	}

	/**
	 * Wrapper that converts Garmin GPS objects with no load configuration, by passing null to the
	 * overload below.
	 */
	public ArrayList<GPSGarminDTO> toListaDeGPSGarminDTO(
			List<GPSGarminDAO> listaDeGPSGarmin)
			throws ExcepcionDeConversacion {

		return toListaDeGPSGarminDTO(listaDeGPSGarmin, null);
	}

	/**
	 * Convierte una lista de entidades en una lista de DTOs siguiendo la
	 * configuracion de carga pasada por el parametro.
	 * 
	 * @param listaDeGPSGarmin
	 *            Es la lista de entidades a convertir.
	 * @param configuracionDeCarga
	 *            Es la configuracion que se usara a la hora de realizar la
	 *            conversion.
	 */
	public ArrayList<GPSGarminDTO> toListaDeGPSGarminDTO(
			List<GPSGarminDAO> listaDeGPSGarmin,
			ConfiguracionDeCargaDeGPSGarminDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		// A null list returns null straight away, before the list size is read, which would
		// otherwise throw.
		if (listaDeGPSGarmin == null) {

			return null;
		}
		ArrayList<GPSGarminDTO> listaARetornar = new ArrayList<>(
				listaDeGPSGarmin.size());

		// Each Garmin element keeps its position: input element 0 becomes output element 0, and so
		// on.
		for (GPSGarminDAO atributoParaGPSGarmin : listaDeGPSGarmin) {

			// With a null configuration all elements go through toGPSGarminDTO on the plain
			// converter; otherwise all go through the configured one.
			if (configuracionDeCarga == null) {

				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTO
								.toGPSGarminDTO(atributoParaGPSGarmin));
			} else {

				// The configured converter is called with the element and the caller's
				// configuration, unchanged, on every iteration.
				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toGPSGarminDTO(atributoParaGPSGarmin,
										configuracionDeCarga));
			}
		}
		return listaARetornar;
	}

	/**
	 * Traversal points without a load configuration; the result is whatever the two-argument
	 * overload returns for a null configuration.
	 */
	public ArrayList<PuntoDeTravesiaDTO> toListaDePuntoDeTravesiaDTO(
			List<PuntoDeTravesiaDAO> listaDePuntoDeTravesia)
			throws ExcepcionDeConversacion {

		return toListaDePuntoDeTravesiaDTO(listaDePuntoDeTravesia, null);
	}

	/**
	 * Convierte una lista de entidades en una lista de DTOs siguiendo la
	 * configuracion de carga pasada por el parametro.
	 * 
	 * @param listaDePuntoDeTravesia
	 *            Es la lista de entidades a convertir.
	 * @param configuracionDeCarga
	 *            Es la configuracion que se usara a la hora de realizar la
	 *            conversion.
	 */
	public ArrayList<PuntoDeTravesiaDTO> toListaDePuntoDeTravesiaDTO(
			List<PuntoDeTravesiaDAO> listaDePuntoDeTravesia,
			ConfiguracionDeCargaDePuntoDeTravesiaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		// The null-in, null-out rule holds for traversal points too; it is separate from the
		// empty-list case, which returns an empty list.
		if (listaDePuntoDeTravesia == null) {

			return null;
		}
		ArrayList<PuntoDeTravesiaDTO> listaARetornar = new ArrayList<>(
				listaDePuntoDeTravesia.size());

		// One DTO is added for each input element, so the output size always equals the input size
		// when no exception is thrown.
		for (PuntoDeTravesiaDAO atributoParaPuntoDeTravesia : listaDePuntoDeTravesia) {

			if (configuracionDeCarga == null) {

				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTO
								.toPuntoDeTravesiaDTO(atributoParaPuntoDeTravesia));
			} else {

				// Configured branch: the configuration object decides what the configured
				// converter loads for each point; this method only passes it along.
				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toPuntoDeTravesiaDTO(
										atributoParaPuntoDeTravesia,
										configuracionDeCarga));
			}
		}
		return listaARetornar;
	}

	/**
	 * GPS routes without a load configuration; null is passed so the plain converter handles every
	 * route.
	 */
	public ArrayList<RecorridoConGPSDTO> toListaDeRecorridoConGPSDTO(
			List<RecorridoConGPSDAO> listaDeRecorridoConGPS)
			throws ExcepcionDeConversacion {

		return toListaDeRecorridoConGPSDTO(listaDeRecorridoConGPS, null);
	}

	/**
	 * Convierte una lista de entidades en una lista de DTOs siguiendo la
	 * configuracion de carga pasada por el parametro.
	 * 
	 * @param listaDeRecorridoConGPS
	 *            Es la lista de entidades a convertir.
	 * @param configuracionDeCarga
	 *            Es la configuracion que se usara a la hora de realizar la
	 *            conversion.
	 */
	public ArrayList<RecorridoConGPSDTO> toListaDeRecorridoConGPSDTO(
			List<RecorridoConGPSDAO> listaDeRecorridoConGPS,
			ConfiguracionDeCargaDeRecorridoConGPSDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		// A null route list returns null; no converter is touched.
		if (listaDeRecorridoConGPS == null) {

			return null;
		}
		ArrayList<RecorridoConGPSDTO> listaARetornar = new ArrayList<>(
				listaDeRecorridoConGPS.size());

		// Routes are handled one at a time and in order; a conversion failure on route k stops the
		// loop and leaves routes after k unconverted.
		for (RecorridoConGPSDAO atributoParaRecorridoConGPS : listaDeRecorridoConGPS) {

			if (configuracionDeCarga == null) {

				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTO
								.toRecorridoConGPSDTO(atributoParaRecorridoConGPS));
			} else {

				// Configured branch for routes: each call gets the route and the same
				// configuration instance.
				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toRecorridoConGPSDTO(
										atributoParaRecorridoConGPS,
										configuracionDeCarga));
			}
		}
		return listaARetornar;
	}

	/**
	 * Location records without a load configuration, using the same null-configuration delegation
	 * as the other types.
	 */
	public ArrayList<RegistroDeUbicacionDTO> toListaDeRegistroDeUbicacionDTO(
			List<RegistroDeUbicacionDAO> listaDeRegistroDeUbicacion)
			throws ExcepcionDeConversacion {

		return toListaDeRegistroDeUbicacionDTO(listaDeRegistroDeUbicacion, null);
	}

	/**
	 * Convierte una lista de entidades en una lista de DTOs siguiendo la
	 * configuracion de carga pasada por el parametro.
	 * 
	 * @param listaDeRegistroDeUbicacion
	 *            Es la lista de entidades a convertir.
	 * @param configuracionDeCarga
	 *            Es la configuracion que se usara a la hora de realizar la
	 *            conversion.
	 */
	public ArrayList<RegistroDeUbicacionDTO> toListaDeRegistroDeUbicacionDTO(
			List<RegistroDeUbicacionDAO> listaDeRegistroDeUbicacion,
			ConfiguracionDeCargaDeRegistroDeUbicacionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		// Null input gives null output; empty input gives an empty list.
		if (listaDeRegistroDeUbicacion == null) {

			return null;
		}
		ArrayList<RegistroDeUbicacionDTO> listaARetornar = new ArrayList<>(
				listaDeRegistroDeUbicacion.size());

		// Output order matches input order; for two records the result holds the DTO of the first
		// at index 0 and the DTO of the second at index 1.
		for (RegistroDeUbicacionDAO atributoParaRegistroDeUbicacion : listaDeRegistroDeUbicacion) {

			if (configuracionDeCarga == null) {

				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTO
								.toRegistroDeUbicacionDTO(atributoParaRegistroDeUbicacion));
			} else {

				// Configured branch for location records, used for all elements when the
				// configuration is not null.
				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toRegistroDeUbicacionDTO(
										atributoParaRegistroDeUbicacion,
										configuracionDeCarga));
			}
		}
		return listaARetornar;
	}

	/**
	 * Task progress without a load configuration; delegates with null.
	 */
	public ArrayList<AvanceDeTareaDTO> toListaDeAvanceDeTareaDTO(
			List<AvanceDeTareaDAO> listaDeAvanceDeTarea)
			throws ExcepcionDeConversacion {

		return toListaDeAvanceDeTareaDTO(listaDeAvanceDeTarea, null);
	}

	/**
	 * Convierte una lista de entidades en una lista de DTOs siguiendo la
	 * configuracion de carga pasada por el parametro.
	 * 
	 * @param listaDeAvanceDeTarea
	 *            Es la lista de entidades a convertir.
	 * @param configuracionDeCarga
	 *            Es la configuracion que se usara a la hora de realizar la
	 *            conversion.
	 */
	public ArrayList<AvanceDeTareaDTO> toListaDeAvanceDeTareaDTO(
			List<AvanceDeTareaDAO> listaDeAvanceDeTarea,
			ConfiguracionDeCargaDeAvanceDeTareaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		// Returns null for a null list before the list is sized or iterated.
		if (listaDeAvanceDeTarea == null) {

			return null;
		}
		ArrayList<AvanceDeTareaDTO> listaARetornar = new ArrayList<>(
				listaDeAvanceDeTarea.size());

		// Each progress entry is converted separately; entries that are duplicates in the input
		// are each converted, giving duplicate DTOs.
		for (AvanceDeTareaDAO atributoParaAvanceDeTarea : listaDeAvanceDeTarea) {

			if (configuracionDeCarga == null) {

				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTO
								.toAvanceDeTareaDTO(atributoParaAvanceDeTarea));
			} else {

				// The configured converter receives each progress entry together with the shared
				// configuration.
				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toAvanceDeTareaDTO(
										atributoParaAvanceDeTarea,
										configuracionDeCarga));
			}
		}
		return listaARetornar;
	}

	/**
	 * Execution data without a load configuration; delegates with null.
	 */
	public ArrayList<DatosDeEjecucionDTO> toListaDeDatosDeEjecucionDTO(
			List<DatosDeEjecucionDAO> listaDeDatosDeEjecucion)
			throws ExcepcionDeConversacion {

		return toListaDeDatosDeEjecucionDTO(listaDeDatosDeEjecucion, null);
	}

	/**
	 * Convierte una lista de entidades en una lista de DTOs siguiendo la
	 * configuracion de carga pasada por el parametro.
	 * 
	 * @param listaDeDatosDeEjecucion
	 *            Es la lista de entidades a convertir.
	 * @param configuracionDeCarga
	 *            Es la configuracion que se usara a la hora de realizar la
	 *            conversion.
	 */
	public ArrayList<DatosDeEjecucionDTO> toListaDeDatosDeEjecucionDTO(
			List<DatosDeEjecucionDAO> listaDeDatosDeEjecucion,
			ConfiguracionDeCargaDeDatosDeEjecucionDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		// Null-in, null-out, as with every other list type here.
		if (listaDeDatosDeEjecucion == null) {

			return null;
		}
		ArrayList<DatosDeEjecucionDTO> listaARetornar = new ArrayList<>(
				listaDeDatosDeEjecucion.size());

		// The loop keeps input order and one-to-one correspondence between execution-data objects
		// and DTOs.
		for (DatosDeEjecucionDAO atributoParaDatosDeEjecucion : listaDeDatosDeEjecucion) {

			if (configuracionDeCarga == null) {

				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTO
								.toDatosDeEjecucionDTO(atributoParaDatosDeEjecucion));
			} else {

				// Configured branch for execution data; the configuration is not copied or changed
				// here.
				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toDatosDeEjecucionDTO(
										atributoParaDatosDeEjecucion,
										configuracionDeCarga));
			}
		}
		return listaARetornar;
	}

	/**
	 * Task states without a load configuration; delegates with null.
	 */
	public ArrayList<EstadoDeTareaDTO> toListaDeEstadoDeTareaDTO(
			List<EstadoDeTareaDAO> listaDeEstadoDeTarea)
			throws ExcepcionDeConversacion {

		return toListaDeEstadoDeTareaDTO(listaDeEstadoDeTarea, null);
	}

	/**
	 * Convierte una lista de entidades en una lista de DTOs siguiendo la
	 * configuracion de carga pasada por el parametro.
	 * 
	 * @param listaDeEstadoDeTarea
	 *            Es la lista de entidades a convertir.
	 * @param configuracionDeCarga
	 *            Es la configuracion que se usara a la hora de realizar la
	 *            conversion.
	 */
	public ArrayList<EstadoDeTareaDTO> toListaDeEstadoDeTareaDTO(
			List<EstadoDeTareaDAO> listaDeEstadoDeTarea,
			ConfiguracionDeCargaDeEstadoDeTareaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		// A null list of task states returns null.
		if (listaDeEstadoDeTarea == null) {

			return null;
		}
		ArrayList<EstadoDeTareaDTO> listaARetornar = new ArrayList<>(
				listaDeEstadoDeTarea.size());

		// Each state converts independently; an exception from any one of them ends the whole call
		// with no result.
		for (EstadoDeTareaDAO atributoParaEstadoDeTarea : listaDeEstadoDeTarea) {

			if (configuracionDeCarga == null) {

				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTO
								.toEstadoDeTareaDTO(atributoParaEstadoDeTarea));
			} else {

				// Configured branch for task states, chosen only when the configuration is not
				// null.
				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toEstadoDeTareaDTO(
										atributoParaEstadoDeTarea,
										configuracionDeCarga));
			}
		}
		return listaARetornar;
	}

	/**
	 * Task priorities without a load configuration; delegates with null.
	 */
	public ArrayList<PrioridadDeTareaDTO> toListaDePrioridadDeTareaDTO(
			List<PrioridadDeTareaDAO> listaDePrioridadDeTarea)
			throws ExcepcionDeConversacion {

		return toListaDePrioridadDeTareaDTO(listaDePrioridadDeTarea, null);
	}

	/**
	 * Convierte una lista de entidades en una lista de DTOs siguiendo la
	 * configuracion de carga pasada por el parametro.
	 * 
	 * @param listaDePrioridadDeTarea
	 *            Es la lista de entidades a convertir.
	 * @param configuracionDeCarga
	 *            Es la configuracion que se usara a la hora de realizar la
	 *            conversion.
	 */
	public ArrayList<PrioridadDeTareaDTO> toListaDePrioridadDeTareaDTO(
			List<PrioridadDeTareaDAO> listaDePrioridadDeTarea,
			ConfiguracionDeCargaDePrioridadDeTareaDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		// A null list of priorities returns null.
		if (listaDePrioridadDeTarea == null) {

			return null;
		}
		ArrayList<PrioridadDeTareaDTO> listaARetornar = new ArrayList<>(
				listaDePrioridadDeTarea.size());

		// Priorities convert in order, one DTO per element.
		for (PrioridadDeTareaDAO atributoParaPrioridadDeTarea : listaDePrioridadDeTarea) {

			if (configuracionDeCarga == null) {

				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTO
								.toPrioridadDeTareaDTO(atributoParaPrioridadDeTarea));
			} else {

				// Configured branch for priorities; every element shares the one configuration.
				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toPrioridadDeTareaDTO(
										atributoParaPrioridadDeTarea,
										configuracionDeCarga));
			}
		}
		return listaARetornar;
	}

	/**
	 * Software projects without a load configuration; delegates with null.
	 */
	public ArrayList<ProyectoDeSoftwareDTO> toListaDeProyectoDeSoftwareDTO(
			List<ProyectoDeSoftwareDAO> listaDeProyectoDeSoftware)
			throws ExcepcionDeConversacion {

		return toListaDeProyectoDeSoftwareDTO(listaDeProyectoDeSoftware, null);
	}

	/**
	 * Convierte una lista de entidades en una lista de DTOs siguiendo la
	 * configuracion de carga pasada por el parametro.
	 * 
	 * @param listaDeProyectoDeSoftware
	 *            Es la lista de entidades a convertir.
	 * @param configuracionDeCarga
	 *            Es la configuracion que se usara a la hora de realizar la
	 *            conversion.
	 */
	public ArrayList<ProyectoDeSoftwareDTO> toListaDeProyectoDeSoftwareDTO(
			List<ProyectoDeSoftwareDAO> listaDeProyectoDeSoftware,
			ConfiguracionDeCargaDeProyectoDeSoftwareDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		// A null project list returns null.
		if (listaDeProyectoDeSoftware == null) {

			return null;
		}
		ArrayList<ProyectoDeSoftwareDTO> listaARetornar = new ArrayList<>(
				listaDeProyectoDeSoftware.size());

		// Projects are converted one by one and in order; the output size equals the input size.
		for (ProyectoDeSoftwareDAO atributoParaProyectoDeSoftware : listaDeProyectoDeSoftware) {

			if (configuracionDeCarga == null) {

				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTO
								.toProyectoDeSoftwareDTO(atributoParaProyectoDeSoftware));
			} else {

				// Configured branch for projects, receiving each project and the caller's
				// configuration.
				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toProyectoDeSoftwareDTO(
										atributoParaProyectoDeSoftware,
										configuracionDeCarga));
			}
		}
		return listaARetornar;
	}

	/**
	 * Tasks without a load configuration; delegates with null to the overload below.
	 */
	public ArrayList<TareaDTO> toListaDeTareaDTO(List<TareaDAO> listaDeTarea) throws ExcepcionDeConversacion {

		return toListaDeTareaDTO(listaDeTarea, null);
	}

	/**
	 * Convierte una lista de entidades en una lista de DTOs siguiendo la
	 * configuracion de carga pasada por el parametro.
	 * 
	 * @param listaDeTarea
	 *            Es la lista de entidades a convertir.
	 * @param configuracionDeCarga
	 *            Es la configuracion que se usara a la hora de realizar la
	 *            conversion.
	 */
	public ArrayList<TareaDTO> toListaDeTareaDTO(List<TareaDAO> listaDeTarea,
			ConfiguracionDeCargaDeTareaDTO configuracionDeCarga) throws ExcepcionDeConversacion {

		// A null task list returns null, so callers cannot tell it apart from a failed lookup by
		// the return value alone.
		if (listaDeTarea == null) {

			return null;
		}
		ArrayList<TareaDTO> listaARetornar = new ArrayList<>(
				listaDeTarea.size());

		// Tasks are converted in order, each to exactly one TareaDTO.
		for (TareaDAO atributoParaTarea : listaDeTarea) {

			if (configuracionDeCarga == null) {

				listaARetornar.add(generadorDeEntidadDAOAEntidadDTO.toTareaDTO(atributoParaTarea));
			} else {

				// Configured branch for tasks; the same configuration applies to every task in the
				// list.
				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.
								toTareaDTO(atributoParaTarea, configuracionDeCarga));
			}
		}
		return listaARetornar;
	}

	/**
	 * Schedules without a load configuration; delegates with null.
	 */
	public ArrayList<ProgramacionDeHorarioDTO> toListaDeProgramacionDeHorarioDTO(
			List<ProgramacionDeHorarioDAO> listaDeProgramacionDeHorario)
			throws ExcepcionDeConversacion {

		return toListaDeProgramacionDeHorarioDTO(listaDeProgramacionDeHorario,
				null);
	}

	/**
	 * Convierte una lista de entidades en una lista de DTOs siguiendo la
	 * configuracion de carga pasada por el parametro.
	 * 
	 * @param listaDeProgramacionDeHorario
	 *            Es la lista de entidades a convertir.
	 * @param configuracionDeCarga
	 *            Es la configuracion que se usara a la hora de realizar la
	 *            conversion.
	 */
	public ArrayList<ProgramacionDeHorarioDTO> toListaDeProgramacionDeHorarioDTO(
			List<ProgramacionDeHorarioDAO> listaDeProgramacionDeHorario,
			ConfiguracionDeCargaDeProgramacionDeHorarioDTO configuracionDeCarga)
			throws ExcepcionDeConversacion {

		// A null schedule list returns null.
		if (listaDeProgramacionDeHorario == null) {

			return null;
		}
		ArrayList<ProgramacionDeHorarioDTO> listaARetornar = new ArrayList<>(
				listaDeProgramacionDeHorario.size());

		// Schedules convert in input order, one DTO per element.
		for (ProgramacionDeHorarioDAO atributoParaProgramacionDeHorario : listaDeProgramacionDeHorario) {

			if (configuracionDeCarga == null) {

				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTO
								.toProgramacionDeHorarioDTO(atributoParaProgramacionDeHorario));
			} else {

				// Configured branch for schedules, used for all elements when a configuration is
				// present.
				listaARetornar
						.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga
								.toProgramacionDeHorarioDTO(
										atributoParaProgramacionDeHorario,
										configuracionDeCarga));
			}
		}
		return listaARetornar;
	}

	/**
	 * Start-time schedules without a load configuration: passes the list and a null configuration
	 * to the two-argument toListaDeProgramacionDeHorarioAlInicioDTO and returns its result
	 * unchanged.
	 */
	public ArrayList<ProgramacionDeHorarioAlInicioDTO> toListaDeProgramacionDeHorarioAlInicioDTO(
			List<ProgramacionDeHorarioAlInicioDAO> listaDeProgramacionDeHorarioAlInicio)
			throws ExcepcionDeConversacion {

		return toListaDeProgramacionDeHorarioAlInicioDTO(listaDeProgramacionDeHorarioAlInicio, null);
	}
}
