/*
 * Converts lists of DAO-side transport and time entities into lists of DTOs by handing each
 * element to one of two single-entity converters held in fields. Every list method follows the
 * same path. A null list yields null. Otherwise a new ArrayList, sized to the input, is filled in
 * input order. A null load configuration selects the plain converter, and a non-null one selects
 * the configuration-aware converter, which receives both the element and that configuration. The
 * one-argument overloads forward with a null configuration, and both converter fields must be
 * populated before any conversion runs, because nothing here creates them.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.tiempo.FranjaHorariaDAO;
import na.server.auto.dao.modelo.clases.transporte.ChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.transporte.DespachoDeMercaderiaDAO;
import na.server.auto.dao.modelo.clases.transporte.FormaDeIngresoDAO;
import na.server.auto.dao.modelo.clases.transporte.despachos.ProgramacionDeDespachoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeVisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.tiempo.ConfiguracionDeCargaDeFranjaHorariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeChoferConVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeDespachoDeMercaderiaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.despachos.ConfiguracionDeCargaDeProgramacionDeDespachoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeVisitaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeArchivoExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeResumenDeRemitoExternoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.externos.ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.tiempo.FranjaHorariaDTO;
import na.shared.auto.dto.modelo.clases.transporte.ChoferConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.ConfiguracionDeEntregaDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.transporte.DespachoDeMercaderiaDTO;
import na.shared.auto.dto.modelo.clases.transporte.FormaDeIngresoDTO;
import na.shared.auto.dto.modelo.clases.transporte.despachos.ProgramacionDeDespachoDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDTO;
import na.shared.auto.dto.modelo.clases.transporte.estados.EstadoDeVisitaDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeArchivoExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.ResumenDeRemitoExternoDTO;
import na.shared.auto.dto.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Keeps no per-call state. The two converter fields are only read here, so repeated calls on one
 * instance differ only by their arguments.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	

	/**
	 * The plain single-entity converter, used for every element when the caller passes no load
	 * configuration. If it is null when a plain-path conversion reaches an element, that element
	 * raises a NullPointerException. An empty input list never touches it, because the loop body
	 * does not run.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;

	

	/**
	 * The configuration-aware converter, chosen only when the caller passes a non-null
	 * configuration. It takes the element and the configuration together and, like the plain
	 * converter, is dereferenced once per element.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

	

	/**
	 * Callers that want the plain conversion of time slots pass null as configuracionDeCarga. Any
	 * non-null configuration routes every element through the configuration-aware converter.
	 */
	public ArrayList<FranjaHorariaDTO> toListaDeFranjaHorariaDTO(List<FranjaHorariaDAO> listaDeFranjaHoraria, ConfiguracionDeCargaDeFranjaHorariaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list comes back as null rather than as an empty list, so callers must tell "no
		// list" apart from "empty list" themselves.
		if (listaDeFranjaHoraria == null) {
			return null;
		}
		
		// Pre-sizing to the input size avoids regrowth while adding. An empty input gives capacity
		// zero and returns an empty, non-null list.
		ArrayList<FranjaHorariaDTO> resultado = new ArrayList<FranjaHorariaDTO>(listaDeFranjaHoraria.size());
		for (FranjaHorariaDAO atributoParaFranjaHoraria : listaDeFranjaHoraria) {
			// The configuration is tested inside the loop, but it cannot change during the call,
			// so all elements take the same branch. Example: three slots and a null configuration
			// give three plain-converter calls and a three-element result in the same order.
			if (configuracionDeCarga == null) { 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toFranjaHorariaDTO(atributoParaFranjaHoraria));
			} else {
				// The same configuration reference is passed for every element, so all elements
				// are converted under identical loading rules.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toFranjaHorariaDTO(atributoParaFranjaHoraria, configuracionDeCarga));
			}
			
		}
		// If any element's conversion throws ExcepcionDeConversacion, the exception leaves before
		// this return and the partly filled list is dropped. Callers never receive a
		// half-converted result.
		return resultado;
	}
	
	

	/**
	 * Shortcut for the plain path. Passing null as the configuration makes every
	 * driver-with-vehicle entity go through generadorDeEntidadDAOAEntidadDTO.
	 */
	public ArrayList<ChoferConVehiculoDTO> toListaDeChoferConVehiculoDTO(List<ChoferConVehiculoDAO> listaDeChoferConVehiculo) throws ExcepcionDeConversacion {
		return toListaDeChoferConVehiculoDTO(listaDeChoferConVehiculo, null);
	}
	
	

	public ArrayList<ChoferConVehiculoDTO> toListaDeChoferConVehiculoDTO(List<ChoferConVehiculoDAO> listaDeChoferConVehiculo, ConfiguracionDeCargaDeChoferConVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null in, null out. An empty list instead produces an empty ArrayList.
		if (listaDeChoferConVehiculo == null) {
			return null;
		}
		
		ArrayList<ChoferConVehiculoDTO> resultado = new ArrayList<ChoferConVehiculoDTO>(listaDeChoferConVehiculo.size());
		// Duplicates are not merged: each occurrence is converted on its own, so the output size
		// always equals the input size.
		for (ChoferConVehiculoDAO atributoParaChoferConVehiculo : listaDeChoferConVehiculo) {
			if (configuracionDeCarga == null) { 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toChoferConVehiculoDTO(atributoParaChoferConVehiculo));
			} else {
				// Each element is converted independently. A failure on, say, the second of four
				// elements stops the loop there, and no further elements are converted.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toChoferConVehiculoDTO(atributoParaChoferConVehiculo, configuracionDeCarga));
			}
			
		}
		return resultado;
	}
	
	

	/**
	 * Forwards with a null configuration, so the result equals calling the two-argument form with
	 * null.
	 */
	public ArrayList<ConfiguracionDeEntregaDeElementoDeVentaDTO> toListaDeConfiguracionDeEntregaDeElementoDeVentaDTO(List<ConfiguracionDeEntregaDeElementoDeVentaDAO> listaDeConfiguracionDeEntregaDeElementoDeVenta) throws ExcepcionDeConversacion {
		return toListaDeConfiguracionDeEntregaDeElementoDeVentaDTO(listaDeConfiguracionDeEntregaDeElementoDeVenta, null);
	}
	
	

	public ArrayList<ConfiguracionDeEntregaDeElementoDeVentaDTO> toListaDeConfiguracionDeEntregaDeElementoDeVentaDTO(List<ConfiguracionDeEntregaDeElementoDeVentaDAO> listaDeConfiguracionDeEntregaDeElementoDeVenta, ConfiguracionDeCargaDeConfiguracionDeEntregaDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeConfiguracionDeEntregaDeElementoDeVenta == null) {
			return null;
		}
		
		// The returned list is created fresh on each call, so adding to or removing from it never
		// changes the caller's input list.
		ArrayList<ConfiguracionDeEntregaDeElementoDeVentaDTO> resultado = new ArrayList<ConfiguracionDeEntregaDeElementoDeVentaDTO>(listaDeConfiguracionDeEntregaDeElementoDeVenta.size());
		for (ConfiguracionDeEntregaDeElementoDeVentaDAO atributoParaConfiguracionDeEntregaDeElementoDeVenta : listaDeConfiguracionDeEntregaDeElementoDeVenta) {
			// Null elements inside the list are not filtered here. They are handed to whichever
			// converter is chosen, and the outcome depends on that converter.
			if (configuracionDeCarga == null) { 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeEntregaDeElementoDeVentaDTO(atributoParaConfiguracionDeEntregaDeElementoDeVenta));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeEntregaDeElementoDeVentaDTO(atributoParaConfiguracionDeEntregaDeElementoDeVenta, configuracionDeCarga));
			}
			
		}
		return resultado;
	}
	
	

	/**
	 * Plain-path shortcut for dispatch entities. It forwards with a null configuration.
	 */
	public ArrayList<DespachoDeMercaderiaDTO> toListaDeDespachoDeMercaderiaDTO(List<DespachoDeMercaderiaDAO> listaDeDespachoDeMercaderia) throws ExcepcionDeConversacion {
		return toListaDeDespachoDeMercaderiaDTO(listaDeDespachoDeMercaderia, null);
	}
	
	

	public ArrayList<DespachoDeMercaderiaDTO> toListaDeDespachoDeMercaderiaDTO(List<DespachoDeMercaderiaDAO> listaDeDespachoDeMercaderia, ConfiguracionDeCargaDeDespachoDeMercaderiaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input short-circuits before either converter field is read, so a null list succeeds
		// even when those fields are unset.
		if (listaDeDespachoDeMercaderia == null) {
			return null;
		}
		
		ArrayList<DespachoDeMercaderiaDTO> resultado = new ArrayList<DespachoDeMercaderiaDTO>(listaDeDespachoDeMercaderia.size());
		for (DespachoDeMercaderiaDAO atributoParaDespachoDeMercaderia : listaDeDespachoDeMercaderia) {
			// The branch depends only on whether the configuration is null, not on its contents.
			// An empty but non-null configuration still selects the configuration-aware converter.
			if (configuracionDeCarga == null) { 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toDespachoDeMercaderiaDTO(atributoParaDespachoDeMercaderia));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDespachoDeMercaderiaDTO(atributoParaDespachoDeMercaderia, configuracionDeCarga));
			}
			
		}
		return resultado;
	}
	
	

	/**
	 * Plain-path shortcut for dispatch schedules. It forwards with a null configuration.
	 */
	public ArrayList<ProgramacionDeDespachoDTO> toListaDeProgramacionDeDespachoDTO(List<ProgramacionDeDespachoDAO> listaDeProgramacionDeDespacho) throws ExcepcionDeConversacion {
		return toListaDeProgramacionDeDespachoDTO(listaDeProgramacionDeDespacho, null);
	}
	
	

	public ArrayList<ProgramacionDeDespachoDTO> toListaDeProgramacionDeDespachoDTO(List<ProgramacionDeDespachoDAO> listaDeProgramacionDeDespacho, ConfiguracionDeCargaDeProgramacionDeDespachoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeProgramacionDeDespacho == null) {
			return null;
		}
		
		ArrayList<ProgramacionDeDespachoDTO> resultado = new ArrayList<ProgramacionDeDespachoDTO>(listaDeProgramacionDeDespacho.size());
		// Iteration follows the input list's own order, so position i of the result is always the
		// conversion of position i of the input.
		for (ProgramacionDeDespachoDAO atributoParaProgramacionDeDespacho : listaDeProgramacionDeDespacho) {
			if (configuracionDeCarga == null) { 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toProgramacionDeDespachoDTO(atributoParaProgramacionDeDespacho));
			} else {
				// The configuration-aware path receives the configuration alongside each schedule.
				// Nothing in this loop inspects or changes the configuration.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramacionDeDespachoDTO(atributoParaProgramacionDeDespacho, configuracionDeCarga));
			}
			
		}
		return resultado;
	}
	
	

	/**
	 * Plain-path shortcut for extended delivery-note states. It forwards with a null
	 * configuration.
	 */
	public ArrayList<EstadoDeRemitoExtendidoDTO> toListaDeEstadoDeRemitoExtendidoDTO(List<EstadoDeRemitoExtendidoDAO> listaDeEstadoDeRemitoExtendido) throws ExcepcionDeConversacion {
		return toListaDeEstadoDeRemitoExtendidoDTO(listaDeEstadoDeRemitoExtendido, null);
	}
	
	

	public ArrayList<EstadoDeRemitoExtendidoDTO> toListaDeEstadoDeRemitoExtendidoDTO(List<EstadoDeRemitoExtendidoDAO> listaDeEstadoDeRemitoExtendido, ConfiguracionDeCargaDeEstadoDeRemitoExtendidoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeEstadoDeRemitoExtendido == null) {
			return null;
		}
		
		// Example: an input of five states allocates capacity five. After the loop the list holds
		// exactly five DTOs, or the call has thrown.
		ArrayList<EstadoDeRemitoExtendidoDTO> resultado = new ArrayList<EstadoDeRemitoExtendidoDTO>(listaDeEstadoDeRemitoExtendido.size());
		for (EstadoDeRemitoExtendidoDAO atributoParaEstadoDeRemitoExtendido : listaDeEstadoDeRemitoExtendido) {
			if (configuracionDeCarga == null) { 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeRemitoExtendidoDTO(atributoParaEstadoDeRemitoExtendido));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeRemitoExtendidoDTO(atributoParaEstadoDeRemitoExtendido, configuracionDeCarga));
			}
			
		}
		return resultado;
	}
	
	

	/**
	 * Plain-path shortcut for visit states. It forwards with a null configuration.
	 */
	public ArrayList<EstadoDeVisitaDTO> toListaDeEstadoDeVisitaDTO(List<EstadoDeVisitaDAO> listaDeEstadoDeVisita) throws ExcepcionDeConversacion {
		return toListaDeEstadoDeVisitaDTO(listaDeEstadoDeVisita, null);
	}
	
	

	public ArrayList<EstadoDeVisitaDTO> toListaDeEstadoDeVisitaDTO(List<EstadoDeVisitaDAO> listaDeEstadoDeVisita, ConfiguracionDeCargaDeEstadoDeVisitaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Checked before size() is called, which would otherwise fail on a null list.
		if (listaDeEstadoDeVisita == null) {
			return null;
		}
		
		ArrayList<EstadoDeVisitaDTO> resultado = new ArrayList<EstadoDeVisitaDTO>(listaDeEstadoDeVisita.size());
		for (EstadoDeVisitaDAO atributoParaEstadoDeVisita : listaDeEstadoDeVisita) {
			if (configuracionDeCarga == null) { 
				// Without a configuration, each visit state is converted by the plain converter
				// alone, with no per-call loading rules applied.
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeVisitaDTO(atributoParaEstadoDeVisita));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeVisitaDTO(atributoParaEstadoDeVisita, configuracionDeCarga));
			}
			
		}
		return resultado;
	}
	
	

	/**
	 * Plain-path shortcut for external file summaries. It forwards with a null configuration.
	 */
	public ArrayList<ResumenDeArchivoExternoDTO> toListaDeResumenDeArchivoExternoDTO(List<ResumenDeArchivoExternoDAO> listaDeResumenDeArchivoExterno) throws ExcepcionDeConversacion {
		return toListaDeResumenDeArchivoExternoDTO(listaDeResumenDeArchivoExterno, null);
	}
	
	

	public ArrayList<ResumenDeArchivoExternoDTO> toListaDeResumenDeArchivoExternoDTO(List<ResumenDeArchivoExternoDAO> listaDeResumenDeArchivoExterno, ConfiguracionDeCargaDeResumenDeArchivoExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeResumenDeArchivoExterno == null) {
			return null;
		}
		
		// The declared return type is the concrete ArrayList, so callers get a mutable,
		// index-accessible list.
		ArrayList<ResumenDeArchivoExternoDTO> resultado = new ArrayList<ResumenDeArchivoExternoDTO>(listaDeResumenDeArchivoExterno.size());
		for (ResumenDeArchivoExternoDAO atributoParaResumenDeArchivoExterno : listaDeResumenDeArchivoExterno) {
			if (configuracionDeCarga == null) { 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeArchivoExternoDTO(atributoParaResumenDeArchivoExterno));
			} else {
				// Example: two summaries with a non-null configuration give two
				// configuration-aware calls, each receiving that same configuration, and a
				// two-element result.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeArchivoExternoDTO(atributoParaResumenDeArchivoExterno, configuracionDeCarga));
			}
			
		}
		return resultado;
	}
	
	

	/**
	 * Plain-path shortcut for external current-account summaries. It forwards with a null
	 * configuration.
	 */
	public ArrayList<ResumenDeCuentaCorrienteExternoDTO> toListaDeResumenDeCuentaCorrienteExternoDTO(List<ResumenDeCuentaCorrienteExternoDAO> listaDeResumenDeCuentaCorrienteExterno) throws ExcepcionDeConversacion {
		return toListaDeResumenDeCuentaCorrienteExternoDTO(listaDeResumenDeCuentaCorrienteExterno, null);
	}
	
	

	public ArrayList<ResumenDeCuentaCorrienteExternoDTO> toListaDeResumenDeCuentaCorrienteExternoDTO(List<ResumenDeCuentaCorrienteExternoDAO> listaDeResumenDeCuentaCorrienteExterno, ConfiguracionDeCargaDeResumenDeCuentaCorrienteExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeResumenDeCuentaCorrienteExterno == null) {
			return null;
		}
		
		ArrayList<ResumenDeCuentaCorrienteExternoDTO> resultado = new ArrayList<ResumenDeCuentaCorrienteExternoDTO>(listaDeResumenDeCuentaCorrienteExterno.size());
		// The for-each loop reads the input through its iterator. The input list itself is never
		// modified here.
		for (ResumenDeCuentaCorrienteExternoDAO atributoParaResumenDeCuentaCorrienteExterno : listaDeResumenDeCuentaCorrienteExterno) {
			if (configuracionDeCarga == null) { 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeCuentaCorrienteExternoDTO(atributoParaResumenDeCuentaCorrienteExterno));
			} else {
				// ExcepcionDeConversacion from the converter is declared, not caught, so it
				// propagates unchanged to this method's caller.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeCuentaCorrienteExternoDTO(atributoParaResumenDeCuentaCorrienteExterno, configuracionDeCarga));
			}
			
		}
		return resultado;
	}
	
	

	/**
	 * Plain-path shortcut for external delivery-note summaries. It forwards with a null
	 * configuration.
	 */
	public ArrayList<ResumenDeRemitoExternoDTO> toListaDeResumenDeRemitoExternoDTO(List<ResumenDeRemitoExternoDAO> listaDeResumenDeRemitoExterno) throws ExcepcionDeConversacion {
		return toListaDeResumenDeRemitoExternoDTO(listaDeResumenDeRemitoExterno, null);
	}
	
	

	public ArrayList<ResumenDeRemitoExternoDTO> toListaDeResumenDeRemitoExternoDTO(List<ResumenDeRemitoExternoDAO> listaDeResumenDeRemitoExterno, ConfiguracionDeCargaDeResumenDeRemitoExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeResumenDeRemitoExterno == null) {
			return null;
		}
		
		ArrayList<ResumenDeRemitoExternoDTO> resultado = new ArrayList<ResumenDeRemitoExternoDTO>(listaDeResumenDeRemitoExterno.size());
		for (ResumenDeRemitoExternoDAO atributoParaResumenDeRemitoExterno : listaDeResumenDeRemitoExterno) {
			// The configuration check happens once per element even though its answer is fixed for
			// the whole call. Hoisting it would not change the result.
			if (configuracionDeCarga == null) { 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeRemitoExternoDTO(atributoParaResumenDeRemitoExterno));
			} else {
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeRemitoExternoDTO(atributoParaResumenDeRemitoExterno, configuracionDeCarga));
			}
			
		}
		return resultado;
	}
	
	

	/**
	 * Plain-path shortcut for external current-account movement types. It forwards with a null
	 * configuration.
	 */
	public ArrayList<TipoDeMovimientoCuentaCorrienteExternoDTO> toListaDeTipoDeMovimientoCuentaCorrienteExternoDTO(List<TipoDeMovimientoCuentaCorrienteExternoDAO> listaDeTipoDeMovimientoCuentaCorrienteExterno) throws ExcepcionDeConversacion {
		return toListaDeTipoDeMovimientoCuentaCorrienteExternoDTO(listaDeTipoDeMovimientoCuentaCorrienteExterno, null);
	}
	
	

	public ArrayList<TipoDeMovimientoCuentaCorrienteExternoDTO> toListaDeTipoDeMovimientoCuentaCorrienteExternoDTO(List<TipoDeMovimientoCuentaCorrienteExternoDAO> listaDeTipoDeMovimientoCuentaCorrienteExterno, ConfiguracionDeCargaDeTipoDeMovimientoCuentaCorrienteExternoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		if (listaDeTipoDeMovimientoCuentaCorrienteExterno == null) {
			return null;
		}
		
		// A zero-length input yields an empty list. Neither converter is reached, so no exception
		// can arise from them.
		ArrayList<TipoDeMovimientoCuentaCorrienteExternoDTO> resultado = new ArrayList<TipoDeMovimientoCuentaCorrienteExternoDTO>(listaDeTipoDeMovimientoCuentaCorrienteExterno.size());
		for (TipoDeMovimientoCuentaCorrienteExternoDAO atributoParaTipoDeMovimientoCuentaCorrienteExterno : listaDeTipoDeMovimientoCuentaCorrienteExterno) {
			if (configuracionDeCarga == null) { 
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeMovimientoCuentaCorrienteExternoDTO(atributoParaTipoDeMovimientoCuentaCorrienteExterno));
			} else {
				// Each movement type is paired with the same caller-supplied configuration.
				// Results are appended in the order the input yields them.
				resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeMovimientoCuentaCorrienteExternoDTO(atributoParaTipoDeMovimientoCuentaCorrienteExterno, configuracionDeCarga));
			}
			
		}
		// Reached only when every element has converted successfully. The list then has exactly
		// one DTO per input element.
		return resultado;
	}
	
	


	/**
	 * Forwards to the two-argument overload with a null configuration, so the plain path applies
	 * to every entry-method entity. Null and empty lists follow the same rules as the other list
	 * conversions.
	 */
	public ArrayList<FormaDeIngresoDTO> toListaDeFormaDeIngresoDTO(List<FormaDeIngresoDAO> listaDeFormaDeIngreso) throws ExcepcionDeConversacion {
		return toListaDeFormaDeIngresoDTO(listaDeFormaDeIngreso, null);
	}
	
	
}
