/*
 * Turns lists of persistence-side entities into new lists of their transfer-side counterparts, one
 * element at a time. The entities covered are academic summaries, subject types, period types,
 * summary types, person activity, attendance records, attendance states and attendance settings.
 * Every list method sends each element to one of two per-entity converters held in fields: the
 * plain one when no load configuration is given, the configured one otherwise. All the work
 * happens in the two-argument form of each pair. Which converter field must be non-null depends on
 * the configuration passed, because the loop calls whichever one is chosen.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.SumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeSumarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.academico.ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.actividad.ConfiguracionDeCargaDeActividadDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.SumarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDeMateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDePeriodoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.TipoDeSumarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.actividad.ActividadDePersonaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.AsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ConformacionDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.auxiliar.EstadoDeAsistenciaAcademicaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DAO entities into lists of DTO entities. Each converter has an overload
// without a load configuration.
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

	/**
	 * Converter used for every element when the configuration argument is null, including every
	 * call that comes through a one-argument overload; it must be non-null whenever such a call
	 * converts at least one element.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Converter used for every element when a non-null configuration is supplied; it receives that
	 * configuration alongside each DAO and must be non-null for those calls.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	// <editor-fold defaultstate="collapsed" desc="SumarioAcademico">
	public ArrayList<SumarioAcademicoDTO> toListaDeSumarioAcademicoDTO(List<SumarioAcademicoDAO> listaDeSumarioAcademico) throws ExcepcionDeConversacion {
		// Forwarding null makes the two-argument form use only the plain converter for every
		// element; a null list still comes back as null.
		return toListaDeSumarioAcademicoDTO(listaDeSumarioAcademico, null);
	}
	
	/**
	 * Builds the result in input order. For a three-element input and a null configuration, the
	 * plain converter's toSumarioAcademicoDTO runs three times and the returned list has size 3,
	 * with the i-th DTO made from the i-th DAO. The same configuration object is passed unchanged
	 * to every element's conversion.
	 */
	public ArrayList<SumarioAcademicoDTO> toListaDeSumarioAcademicoDTO(List<SumarioAcademicoDAO> listaDeSumarioAcademico, ConfiguracionDeCargaDeSumarioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null input yields null rather than an empty list, so callers must tell "no list" apart
		// from "empty list". An empty input skips the loop and returns an empty ArrayList.
		if (listaDeSumarioAcademico == null) return null;
		// Capacity is preset to the input size because exactly one DTO is added per DAO, so the
		// backing array never has to grow.
		ArrayList<SumarioAcademicoDTO> resultado = new ArrayList<SumarioAcademicoDTO>(listaDeSumarioAcademico.size());
		// Elements, including any null ones, go to the converter as they are; this loop does no
		// filtering or deduplication, so duplicates produce duplicate DTOs.
		for (SumarioAcademicoDAO atributoParaSumarioAcademico: listaDeSumarioAcademico) {
			// The configuration test sits inside the loop, but its value never changes during the
			// loop, so all elements take the same branch. If a converter throws
			// ExcepcionDeConversacion, the partly filled list is discarded and the exception
			// reaches the caller.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toSumarioAcademicoDTO(atributoParaSumarioAcademico));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSumarioAcademicoDTO(atributoParaSumarioAcademico, configuracionDeCarga));
		}
		// Returns a new list owned by the caller; the input list is only iterated, never modified.
		return resultado;
	}
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="TipoDeMateriaAcademica">
	public ArrayList<TipoDeMateriaAcademicaDTO> toListaDeTipoDeMateriaAcademicaDTO(List<TipoDeMateriaAcademicaDAO> listaDeTipoDeMateriaAcademica) throws ExcepcionDeConversacion {
		// A null configuration here means the plain converter handles each subject type.
		return toListaDeTipoDeMateriaAcademicaDTO(listaDeTipoDeMateriaAcademica, null);
	}
	
	public ArrayList<TipoDeMateriaAcademicaDTO> toListaDeTipoDeMateriaAcademicaDTO(List<TipoDeMateriaAcademicaDAO> listaDeTipoDeMateriaAcademica, ConfiguracionDeCargaDeTipoDeMateriaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Same contract as the other list methods: null in gives null out, and empty in gives an
		// empty list.
		if (listaDeTipoDeMateriaAcademica == null) return null;
		ArrayList<TipoDeMateriaAcademicaDTO> resultado = new ArrayList<TipoDeMateriaAcademicaDTO>(listaDeTipoDeMateriaAcademica.size());
		for (TipoDeMateriaAcademicaDAO atributoParaTipoDeMateriaAcademica: listaDeTipoDeMateriaAcademica) {
			// The branch is chosen by the configuration argument alone; for a two-element list
			// with a non-null configuration, the configured converter is called twice with that
			// same configuration.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeMateriaAcademicaDTO(atributoParaTipoDeMateriaAcademica));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeMateriaAcademicaDTO(atributoParaTipoDeMateriaAcademica, configuracionDeCarga));
		}
		return resultado;
	}
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="TipoDePeriodoAcademico">
	public ArrayList<TipoDePeriodoAcademicoDTO> toListaDeTipoDePeriodoAcademicoDTO(List<TipoDePeriodoAcademicoDAO> listaDeTipoDePeriodoAcademico) throws ExcepcionDeConversacion {
		// Delegates with a null configuration, so only the plain period-type converter is used.
		return toListaDeTipoDePeriodoAcademicoDTO(listaDeTipoDePeriodoAcademico, null);
	}
	
	public ArrayList<TipoDePeriodoAcademicoDTO> toListaDeTipoDePeriodoAcademicoDTO(List<TipoDePeriodoAcademicoDAO> listaDeTipoDePeriodoAcademico, ConfiguracionDeCargaDeTipoDePeriodoAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Returns null for a null list, so a caller that iterates the result must check for null
		// first.
		if (listaDeTipoDePeriodoAcademico == null) return null;
		ArrayList<TipoDePeriodoAcademicoDTO> resultado = new ArrayList<TipoDePeriodoAcademicoDTO>(listaDeTipoDePeriodoAcademico.size());
		for (TipoDePeriodoAcademicoDAO atributoParaTipoDePeriodoAcademico: listaDeTipoDePeriodoAcademico) {
			// One DTO is appended per input element in iteration order, so the result's indexes
			// line up with the input's.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDePeriodoAcademicoDTO(atributoParaTipoDePeriodoAcademico));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDePeriodoAcademicoDTO(atributoParaTipoDePeriodoAcademico, configuracionDeCarga));
		}
		return resultado;
	}
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="TipoDeSumarioAcademico">
	public ArrayList<TipoDeSumarioAcademicoDTO> toListaDeTipoDeSumarioAcademicoDTO(List<TipoDeSumarioAcademicoDAO> listaDeTipoDeSumarioAcademico) throws ExcepcionDeConversacion {
		// A null configuration routes every summary type through the plain converter.
		return toListaDeTipoDeSumarioAcademicoDTO(listaDeTipoDeSumarioAcademico, null);
	}
	
	public ArrayList<TipoDeSumarioAcademicoDTO> toListaDeTipoDeSumarioAcademicoDTO(List<TipoDeSumarioAcademicoDAO> listaDeTipoDeSumarioAcademico, ConfiguracionDeCargaDeTipoDeSumarioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Empty input returns an empty list presized to zero, never null.
		if (listaDeTipoDeSumarioAcademico == null) return null;
		ArrayList<TipoDeSumarioAcademicoDTO> resultado = new ArrayList<TipoDeSumarioAcademicoDTO>(listaDeTipoDeSumarioAcademico.size());
		for (TipoDeSumarioAcademicoDAO atributoParaTipoDeSumarioAcademico: listaDeTipoDeSumarioAcademico) {
			// The first element whose conversion fails stops the loop, and the exception
			// propagates without any partial result being returned.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeSumarioAcademicoDTO(atributoParaTipoDeSumarioAcademico));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeSumarioAcademicoDTO(atributoParaTipoDeSumarioAcademico, configuracionDeCarga));
		}
		return resultado;
	}
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="ActividadDePersona">
	public ArrayList<ActividadDePersonaDTO> toListaDeActividadDePersonaDTO(List<ActividadDePersonaDAO> listaDeActividadDePersona) throws ExcepcionDeConversacion {
		// Forwards with a null configuration, so only the plain person-activity converter is used.
		return toListaDeActividadDePersonaDTO(listaDeActividadDePersona, null);
	}
	
	public ArrayList<ActividadDePersonaDTO> toListaDeActividadDePersonaDTO(List<ActividadDePersonaDAO> listaDeActividadDePersona, ConfiguracionDeCargaDeActividadDePersonaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list short-circuits before either converter field is touched, so even an unset
		// converter causes no failure in that case.
		if (listaDeActividadDePersona == null) return null;
		ArrayList<ActividadDePersonaDTO> resultado = new ArrayList<ActividadDePersonaDTO>(listaDeActividadDePersona.size());
		for (ActividadDePersonaDAO atributoParaActividadDePersona: listaDeActividadDePersona) {
			// The configured converter receives the same configuration instance for every
			// activity; any state it keeps in that object is shared across the elements.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toActividadDePersonaDTO(atributoParaActividadDePersona));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toActividadDePersonaDTO(atributoParaActividadDePersona, configuracionDeCarga));
		}
		return resultado;
	}
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="AsistenciaAcademica">
	public ArrayList<AsistenciaAcademicaDTO> toListaDeAsistenciaAcademicaDTO(List<AsistenciaAcademicaDAO> listaDeAsistenciaAcademica) throws ExcepcionDeConversacion {
		// A null configuration selects the plain attendance converter for the whole list.
		return toListaDeAsistenciaAcademicaDTO(listaDeAsistenciaAcademica, null);
	}
	
	public ArrayList<AsistenciaAcademicaDTO> toListaDeAsistenciaAcademicaDTO(List<AsistenciaAcademicaDAO> listaDeAsistenciaAcademica, ConfiguracionDeCargaDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// The null check on the list comes first because the next step reads its size.
		if (listaDeAsistenciaAcademica == null) return null;
		ArrayList<AsistenciaAcademicaDTO> resultado = new ArrayList<AsistenciaAcademicaDTO>(listaDeAsistenciaAcademica.size());
		for (AsistenciaAcademicaDAO atributoParaAsistenciaAcademica: listaDeAsistenciaAcademica) {
			// Input of four attendance records produces four calls to the chosen converter and a
			// result of size 4 in the same order.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toAsistenciaAcademicaDTO(atributoParaAsistenciaAcademica));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAsistenciaAcademicaDTO(atributoParaAsistenciaAcademica, configuracionDeCarga));
		}
		return resultado;
	}
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="ConfiguracionDeGeneracionDeAsistenciasAcademicas">
	public ArrayList<ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO> toListaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(List<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO> listaDeConfiguracionDeGeneracionDeAsistenciasAcademicas) throws ExcepcionDeConversacion {
		// Delegates with a null configuration, so each element goes through the plain converter.
		return toListaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(listaDeConfiguracionDeGeneracionDeAsistenciasAcademicas, null);
	}
	
	public ArrayList<ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO> toListaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(List<ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO> listaDeConfiguracionDeGeneracionDeAsistenciasAcademicas, ConfiguracionDeCargaDeConfiguracionDeGeneracionDeAsistenciasAcademicasDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null in gives null out, matching every other converter here.
		if (listaDeConfiguracionDeGeneracionDeAsistenciasAcademicas == null) return null;
		ArrayList<ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO> resultado = new ArrayList<ConfiguracionDeGeneracionDeAsistenciasAcademicasDTO>(listaDeConfiguracionDeGeneracionDeAsistenciasAcademicas.size());
		for (ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas: listaDeConfiguracionDeGeneracionDeAsistenciasAcademicas) {
			// Per element, the configuration decides between the two converter fields; the loop
			// itself adds no mapping logic.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeGeneracionDeAsistenciasAcademicasDTO(atributoParaConfiguracionDeGeneracionDeAsistenciasAcademicas, configuracionDeCarga));
		}
		return resultado;
	}
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto">
	public ArrayList<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO> toListaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(List<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO> listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto) throws ExcepcionDeConversacion {
		// Passing null here means the two-argument form never touches the configured converter.
		return toListaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto, null);
	}
	
	public ArrayList<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO> toListaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(List<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO> listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto, ConfiguracionDeCargaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// The input list is not copied or checked for null elements before conversion.
		if (listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto == null) return null;
		ArrayList<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO> resultado = new ArrayList<ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO>(listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto.size());
		for (ConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDAO atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto: listaDeConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto) {
			// The result grows by exactly one entry per iteration, keeping the preset capacity
			// exact.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuestoDTO(atributoParaConfiguracionDeSeleccionDeTipoDeAsistenciaAcademicaPropuesto, configuracionDeCarga));
		}
		return resultado;
	}
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="EstadoDeAsistenciaAcademica">
	public ArrayList<EstadoDeAsistenciaAcademicaDTO> toListaDeEstadoDeAsistenciaAcademicaDTO(List<EstadoDeAsistenciaAcademicaDAO> listaDeEstadoDeAsistenciaAcademica) throws ExcepcionDeConversacion {
		// Forwards a null configuration, so every attendance state uses the plain converter.
		return toListaDeEstadoDeAsistenciaAcademicaDTO(listaDeEstadoDeAsistenciaAcademica, null);
	}
	
	public ArrayList<EstadoDeAsistenciaAcademicaDTO> toListaDeEstadoDeAsistenciaAcademicaDTO(List<EstadoDeAsistenciaAcademicaDAO> listaDeEstadoDeAsistenciaAcademica, ConfiguracionDeCargaDeEstadoDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// A null list returns null immediately; an empty list yields an empty result.
		if (listaDeEstadoDeAsistenciaAcademica == null) return null;
		ArrayList<EstadoDeAsistenciaAcademicaDTO> resultado = new ArrayList<EstadoDeAsistenciaAcademicaDTO>(listaDeEstadoDeAsistenciaAcademica.size());
		for (EstadoDeAsistenciaAcademicaDAO atributoParaEstadoDeAsistenciaAcademica: listaDeEstadoDeAsistenciaAcademica) {
			// A conversion exception leaves nothing returned, because the partly built list is a
			// local variable that the caller never sees.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toEstadoDeAsistenciaAcademicaDTO(atributoParaEstadoDeAsistenciaAcademica));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeAsistenciaAcademicaDTO(atributoParaEstadoDeAsistenciaAcademica, configuracionDeCarga));
		}
		return resultado;
	}
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="ConformacionDeAsistenciaAcademica">
	public ArrayList<ConformacionDeAsistenciaAcademicaDTO> toListaDeConformacionDeAsistenciaAcademicaDTO(List<ConformacionDeAsistenciaAcademicaDAO> listaDeConformacionDeAsistenciaAcademica) throws ExcepcionDeConversacion {
		// A null configuration routes each attendance composition through the plain converter.
		return toListaDeConformacionDeAsistenciaAcademicaDTO(listaDeConformacionDeAsistenciaAcademica, null);
	}
	
	public ArrayList<ConformacionDeAsistenciaAcademicaDTO> toListaDeConformacionDeAsistenciaAcademicaDTO(List<ConformacionDeAsistenciaAcademicaDAO> listaDeConformacionDeAsistenciaAcademica, ConfiguracionDeCargaDeConformacionDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
		// The null-list check must stay ahead of the size call below, which would otherwise throw.
		if (listaDeConformacionDeAsistenciaAcademica == null) return null;
		ArrayList<ConformacionDeAsistenciaAcademicaDTO> resultado = new ArrayList<ConformacionDeAsistenciaAcademicaDTO>(listaDeConformacionDeAsistenciaAcademica.size());
		for (ConformacionDeAsistenciaAcademicaDAO atributoParaConformacionDeAsistenciaAcademica: listaDeConformacionDeAsistenciaAcademica) {
			// The branch stays the same for every element, because the configuration argument is
			// fixed for the whole call.
			if (configuracionDeCarga == null) resultado.add(generadorDeEntidadDAOAEntidadDTO.toConformacionDeAsistenciaAcademicaDTO(atributoParaConformacionDeAsistenciaAcademica));
			else resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConformacionDeAsistenciaAcademicaDTO(atributoParaConformacionDeAsistenciaAcademica, configuracionDeCarga));
		}
		// The returned list is a fresh ArrayList, so changes to it do not affect the input DAO
		// list.
		return resultado;
	}
	// </editor-fold>
}
