/*
 * Converts each supported kind of attendance and course entity list from the persistence model
 * into a list of the shared transfer model, one element at a time and in input order. Each kind
 * has a pair of methods: a one-argument form that passes a null configuration, and a two-argument
 * form that does the work. For every element, the two-argument form calls either the plain
 * single-entity converter or the configuration-aware converter. Both converters are held as fields
 * and shared by every method, and the list methods keep no other state.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursadaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.asistencias.ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.aula.ConfiguracionDeCargaDeCursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConAccesoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursadaYHorarioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaConCursoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ParteDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.ResumenDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.asistencias.TipoDeReincorporacionParaAsistenciaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursadaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.aula.CursoDeEstudioAcademicoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/*
 * Converts lists of DAO entities into lists of DTO entities, with or without a loading configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

    /**
     * Single-entity converter used whenever no loading configuration is given. It must be non-null
     * before any non-empty list is converted, because the loop dereferences it without a check.
     */
    private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
    /**
     * Configuration-aware converter used whenever a loading configuration is given. An empty or
     * null list never touches it, but any other list with a non-null configuration dereferences
     * it.
     */
    private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
    
    /**
     * Passes null as the configuration, so every element goes through the plain converter and the
     * result is the same as calling the two-argument form with null.
     */
    public ArrayList<ParteDeAsistenciaAcademicaDTO> toListaDeParteDeAsistenciaAcademicaDTO(List<ParteDeAsistenciaAcademicaDAO> listaDeParteDeAsistenciaAcademica) throws ExcepcionDeConversacion{
        return toListaDeParteDeAsistenciaAcademicaDTO(listaDeParteDeAsistenciaAcademica, null);
    }

    /**
     * Returns a new list with one converted element per input element, at the same index. For
     * example, a three-element input with a null configuration gives three plain conversions in
     * order. The same three elements with a configuration give three configuration-aware
     * conversions that all receive that one configuration object.
     */
    public ArrayList<ParteDeAsistenciaAcademicaDTO> toListaDeParteDeAsistenciaAcademicaDTO(List<ParteDeAsistenciaAcademicaDAO> listaDeParteDeAsistenciaAcademica, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        // A null list gives null, not an empty list, so callers can tell no list apart from an
        // empty one. An empty list gives an empty ArrayList.
        if(listaDeParteDeAsistenciaAcademica == null) return null;
        // Capacity is preset to the input size because the output always ends up exactly that
        // long.
        ArrayList<ParteDeAsistenciaAcademicaDTO> resultado = new ArrayList<>(listaDeParteDeAsistenciaAcademica.size());
        // Null elements are not filtered here; each one is handed to the chosen converter, which
        // decides what it becomes.
        for(ParteDeAsistenciaAcademicaDAO atributoParaParteDeAsistenciaAcademica : listaDeParteDeAsistenciaAcademica){
            // The configuration never changes inside the loop, so every element of one call takes
            // the same branch.
            if(configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toParteDeAsistenciaAcademicaDTO(atributoParaParteDeAsistenciaAcademica));
            }else{
                // The same configuration instance is shared by all elements rather than copied per
                // element. An ExcepcionDeConversacion from any element ends the loop, and the
                // partly filled list is dropped.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toParteDeAsistenciaAcademicaDTO(atributoParaParteDeAsistenciaAcademica, configuracionDeCarga));
            }
        }
        // The caller receives a fresh ArrayList that is separate from the input list object.
        return resultado;
    }

    /**
     * Delegates with a null configuration, so each access-bearing record is converted by the plain
     * converter.
     */
    public ArrayList<ParteDeAsistenciaAcademicaConAccesoDTO> toListaDeParteDeAsistenciaAcademicaConAccesoDTO(List<ParteDeAsistenciaAcademicaConAccesoDAO> listaDeParteDeAsistenciaAcademicaConAcceso) throws ExcepcionDeConversacion{
        return toListaDeParteDeAsistenciaAcademicaConAccesoDTO(listaDeParteDeAsistenciaAcademicaConAcceso, null);
    }

    /**
     * Same pattern as the basic attendance record: null in gives null out, and otherwise the
     * output keeps the input's size and order. The converter is chosen by whether a configuration
     * was passed.
     */
    public ArrayList<ParteDeAsistenciaAcademicaConAccesoDTO> toListaDeParteDeAsistenciaAcademicaConAccesoDTO(List<ParteDeAsistenciaAcademicaConAccesoDAO> listaDeParteDeAsistenciaAcademicaConAcceso, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConAccesoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        // Checked before size() so that a null list returns null instead of throwing.
        if(listaDeParteDeAsistenciaAcademicaConAcceso == null) return null;
        ArrayList<ParteDeAsistenciaAcademicaConAccesoDTO> resultado = new ArrayList<>(listaDeParteDeAsistenciaAcademicaConAcceso.size());
        // Every element of the input is converted, including duplicates. Each occurrence yields
        // its own converted entry at its own position.
        for(ParteDeAsistenciaAcademicaConAccesoDAO atributoParaParteDeAsistenciaAcademicaConAcceso : listaDeParteDeAsistenciaAcademicaConAcceso){
            if(configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toParteDeAsistenciaAcademicaConAccesoDTO(atributoParaParteDeAsistenciaAcademicaConAcceso));
            }else{
                // The configuration for the access-bearing variant is passed unchanged to the
                // per-entity converter for every element.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toParteDeAsistenciaAcademicaConAccesoDTO(atributoParaParteDeAsistenciaAcademicaConAcceso, configuracionDeCarga));
            }
        }
        // The list length always equals the input length, because each iteration adds exactly one
        // entry.
        return resultado;
    }

    /**
     * Delegates with a null configuration, sending every element through the plain converter.
     */
    public ArrayList<ParteDeAsistenciaAcademicaConCursadaYHorarioDTO> toListaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO(List<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO> listaDeParteDeAsistenciaAcademicaConCursadaYHorario) throws ExcepcionDeConversacion{
        return toListaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO(listaDeParteDeAsistenciaAcademicaConCursadaYHorario, null);
    }

    /**
     * Converts records that carry their cursada and schedule. It uses the same null-in/null-out
     * rule and the same per-element choice between the two converters.
     */
    public ArrayList<ParteDeAsistenciaAcademicaConCursadaYHorarioDTO> toListaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO(List<ParteDeAsistenciaAcademicaConCursadaYHorarioDAO> listaDeParteDeAsistenciaAcademicaConCursadaYHorario, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursadaYHorarioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeParteDeAsistenciaAcademicaConCursadaYHorario == null) return null;
        // Preallocated to the input size, so no growth happens while adding.
        ArrayList<ParteDeAsistenciaAcademicaConCursadaYHorarioDTO> resultado = new ArrayList<>(listaDeParteDeAsistenciaAcademicaConCursadaYHorario.size());
        for(ParteDeAsistenciaAcademicaConCursadaYHorarioDAO atributoParaParteDeAsistenciaAcademicaConCursadaYHorario : listaDeParteDeAsistenciaAcademicaConCursadaYHorario){
            if(configuracionDeCarga == null){
                // Plain path: the element is converted without any loading configuration.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toParteDeAsistenciaAcademicaConCursadaYHorarioDTO(atributoParaParteDeAsistenciaAcademicaConCursadaYHorario));
            }else{
                // Configured path: each element is converted with the supplied configuration, and
                // a conversion failure propagates to the caller.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toParteDeAsistenciaAcademicaConCursadaYHorarioDTO(atributoParaParteDeAsistenciaAcademicaConCursadaYHorario, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * One-argument form for course-bearing records, equivalent to passing a null configuration.
     */
    public ArrayList<ParteDeAsistenciaAcademicaConCursoDTO> toListaDeParteDeAsistenciaAcademicaConCursoDTO(List<ParteDeAsistenciaAcademicaConCursoDAO> listaDeParteDeAsistenciaAcademicaConCurso) throws ExcepcionDeConversacion{
        return toListaDeParteDeAsistenciaAcademicaConCursoDTO(listaDeParteDeAsistenciaAcademicaConCurso, null);
    }

    /**
     * Input order is preserved. If the input is [a, b], the output is [conv(a), conv(b)], where
     * conv is the plain or configured converter depending on configuracionDeCarga.
     */
    public ArrayList<ParteDeAsistenciaAcademicaConCursoDTO> toListaDeParteDeAsistenciaAcademicaConCursoDTO(List<ParteDeAsistenciaAcademicaConCursoDAO> listaDeParteDeAsistenciaAcademicaConCurso, ConfiguracionDeCargaDeParteDeAsistenciaAcademicaConCursoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        // A null input short-circuits before either converter field is read.
        if(listaDeParteDeAsistenciaAcademicaConCurso == null) return null;
        ArrayList<ParteDeAsistenciaAcademicaConCursoDTO> resultado = new ArrayList<>(listaDeParteDeAsistenciaAcademicaConCurso.size());
        for(ParteDeAsistenciaAcademicaConCursoDAO atributoParaParteDeAsistenciaAcademicaConCurso : listaDeParteDeAsistenciaAcademicaConCurso){
            if(configuracionDeCarga == null){
                // Used only when configuracionDeCarga is null.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toParteDeAsistenciaAcademicaConCursoDTO(atributoParaParteDeAsistenciaAcademicaConCurso));
            }else{
                // Used only when configuracionDeCarga is non-null, with that same object passed
                // for every element.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toParteDeAsistenciaAcademicaConCursoDTO(atributoParaParteDeAsistenciaAcademicaConCurso, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Delegates with a null configuration for reinstatement records.
     */
    public ArrayList<ReincorporacionParaAsistenciaAcademicaDTO> toListaDeReincorporacionParaAsistenciaAcademicaDTO(List<ReincorporacionParaAsistenciaAcademicaDAO> listaDeReincorporacionParaAsistenciaAcademica) throws ExcepcionDeConversacion{
        return toListaDeReincorporacionParaAsistenciaAcademicaDTO(listaDeReincorporacionParaAsistenciaAcademica, null);
    }

    /**
     * Builds the reinstatement list the same way as the other kinds. An exception on element k
     * discards the k entries already converted.
     */
    public ArrayList<ReincorporacionParaAsistenciaAcademicaDTO> toListaDeReincorporacionParaAsistenciaAcademicaDTO(List<ReincorporacionParaAsistenciaAcademicaDAO> listaDeReincorporacionParaAsistenciaAcademica, ConfiguracionDeCargaDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeReincorporacionParaAsistenciaAcademica == null) return null;
        // Sized once from the input, which is also why a null input is rejected on the line above.
        ArrayList<ReincorporacionParaAsistenciaAcademicaDTO> resultado = new ArrayList<>(listaDeReincorporacionParaAsistenciaAcademica.size());
        for(ReincorporacionParaAsistenciaAcademicaDAO atributoParaReincorporacionParaAsistenciaAcademica : listaDeReincorporacionParaAsistenciaAcademica){
            if(configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toReincorporacionParaAsistenciaAcademicaDTO(atributoParaReincorporacionParaAsistenciaAcademica));
            }else{
                // The configured converter receives the reinstatement configuration unchanged for
                // each element.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toReincorporacionParaAsistenciaAcademicaDTO(atributoParaReincorporacionParaAsistenciaAcademica, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Delegates with a null configuration for attendance summaries.
     */
    public ArrayList<ResumenDeAsistenciaAcademicaDTO> toListaDeResumenDeAsistenciaAcademicaDTO(List<ResumenDeAsistenciaAcademicaDAO> listaDeResumenDeAsistenciaAcademica) throws ExcepcionDeConversacion{
        return toListaDeResumenDeAsistenciaAcademicaDTO(listaDeResumenDeAsistenciaAcademica, null);
    }

    /**
     * An empty summary list returns an empty ArrayList without calling either converter. A null
     * list returns null.
     */
    public ArrayList<ResumenDeAsistenciaAcademicaDTO> toListaDeResumenDeAsistenciaAcademicaDTO(List<ResumenDeAsistenciaAcademicaDAO> listaDeResumenDeAsistenciaAcademica, ConfiguracionDeCargaDeResumenDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeResumenDeAsistenciaAcademica == null) return null;
        ArrayList<ResumenDeAsistenciaAcademicaDTO> resultado = new ArrayList<>(listaDeResumenDeAsistenciaAcademica.size());
        for(ResumenDeAsistenciaAcademicaDAO atributoParaResumenDeAsistenciaAcademica : listaDeResumenDeAsistenciaAcademica){
            if(configuracionDeCarga == null){
                // Each summary is converted on its own, and no data is carried between iterations.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toResumenDeAsistenciaAcademicaDTO(atributoParaResumenDeAsistenciaAcademica));
            }else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toResumenDeAsistenciaAcademicaDTO(atributoParaResumenDeAsistenciaAcademica, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Delegates with a null configuration for attendance types.
     */
    public ArrayList<TipoDeAsistenciaAcademicaDTO> toListaDeTipoDeAsistenciaAcademicaDTO(List<TipoDeAsistenciaAcademicaDAO> listaDeTipoDeAsistenciaAcademica) throws ExcepcionDeConversacion{
        return toListaDeTipoDeAsistenciaAcademicaDTO(listaDeTipoDeAsistenciaAcademica, null);
    }

    /**
     * Converts attendance types one by one. The result list is new on every call, even for
     * identical inputs.
     */
    public ArrayList<TipoDeAsistenciaAcademicaDTO> toListaDeTipoDeAsistenciaAcademicaDTO(List<TipoDeAsistenciaAcademicaDAO> listaDeTipoDeAsistenciaAcademica, ConfiguracionDeCargaDeTipoDeAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeTipoDeAsistenciaAcademica == null) return null;
        ArrayList<TipoDeAsistenciaAcademicaDTO> resultado = new ArrayList<>(listaDeTipoDeAsistenciaAcademica.size());
        for(TipoDeAsistenciaAcademicaDAO atributoParaTipoDeAsistenciaAcademica : listaDeTipoDeAsistenciaAcademica){
            if(configuracionDeCarga == null){
                // Plain path, taken for every element when no configuration was given.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeAsistenciaAcademicaDTO(atributoParaTipoDeAsistenciaAcademica));
            }else{
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeAsistenciaAcademicaDTO(atributoParaTipoDeAsistenciaAcademica, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Delegates with a null configuration for reinstatement types.
     */
    public ArrayList<TipoDeReincorporacionParaAsistenciaAcademicaDTO> toListaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO(List<TipoDeReincorporacionParaAsistenciaAcademicaDAO> listaDeTipoDeReincorporacionParaAsistenciaAcademica) throws ExcepcionDeConversacion{
        return toListaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO(listaDeTipoDeReincorporacionParaAsistenciaAcademica, null);
    }

    /**
     * Follows the shared pattern: null returns null, empty returns empty, and otherwise there is
     * one converted entry per input entry, in input order.
     */
    public ArrayList<TipoDeReincorporacionParaAsistenciaAcademicaDTO> toListaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO(List<TipoDeReincorporacionParaAsistenciaAcademicaDAO> listaDeTipoDeReincorporacionParaAsistenciaAcademica, ConfiguracionDeCargaDeTipoDeReincorporacionParaAsistenciaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeTipoDeReincorporacionParaAsistenciaAcademica == null) return null;
        ArrayList<TipoDeReincorporacionParaAsistenciaAcademicaDTO> resultado = new ArrayList<>(listaDeTipoDeReincorporacionParaAsistenciaAcademica.size());
        for(TipoDeReincorporacionParaAsistenciaAcademicaDAO atributoParaTipoDeReincorporacionParaAsistenciaAcademica : listaDeTipoDeReincorporacionParaAsistenciaAcademica){
            if(configuracionDeCarga == null){
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeReincorporacionParaAsistenciaAcademicaDTO(atributoParaTipoDeReincorporacionParaAsistenciaAcademica));
            }else{
                // Configured path, given the reinstatement-type configuration for each element.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeReincorporacionParaAsistenciaAcademicaDTO(atributoParaTipoDeReincorporacionParaAsistenciaAcademica, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Delegates with a null configuration for cursada entities.
     */
    public ArrayList<CursadaAcademicaDTO> toListaDeCursadaAcademicaDTO(List<CursadaAcademicaDAO> listaDeCursadaAcademica) throws ExcepcionDeConversacion{
        return toListaDeCursadaAcademicaDTO(listaDeCursadaAcademica, null);
    }

    /**
     * Converts cursada entities with the same per-element branch. Two elements with a
     * configuration give two configured calls sharing that configuration.
     */
    public ArrayList<CursadaAcademicaDTO> toListaDeCursadaAcademicaDTO(List<CursadaAcademicaDAO> listaDeCursadaAcademica, ConfiguracionDeCargaDeCursadaAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
        if(listaDeCursadaAcademica == null) return null;
        ArrayList<CursadaAcademicaDTO> resultado = new ArrayList<>(listaDeCursadaAcademica.size());
        for(CursadaAcademicaDAO atributoParaCursadaAcademica : listaDeCursadaAcademica){
            if(configuracionDeCarga == null){
                // Plain conversion of one cursada, used when no configuration is given.
                resultado.add(generadorDeEntidadDAOAEntidadDTO.toCursadaAcademicaDTO(atributoParaCursadaAcademica));
            }else{
                // Configured conversion of one cursada. An ExcepcionDeConversacion thrown here
                // stops the whole list conversion.
                resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCursadaAcademicaDTO(atributoParaCursadaAcademica, configuracionDeCarga));
            }
        }
        return resultado;
    }

    /**
     * Calls the two-argument form with a null configuration, so every course-of-study entity would
     * go through the plain converter.
     */
    public ArrayList<CursoDeEstudioAcademicoDTO> toListaDeCursoDeEstudioAcademicoDTO(List<CursoDeEstudioAcademicoDAO> listaDeCursoDeEstudioAcademico) throws ExcepcionDeConversacion{
        return toListaDeCursoDeEstudioAcademicoDTO(listaDeCursoDeEstudioAcademico, null);
    }

}
