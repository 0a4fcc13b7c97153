/*
 * Turns lists of DAO entities into lists of DTO entities, one element at a time, by handing each
 * element to one of two single-entity converters held in fields. A null loading configuration
 * sends every element to the plain converter. A non-null one sends every element, together with
 * that same configuration, to the configured converter. Each entity type has a two-argument method
 * that does the work and, for every type except the study-centre one, a one-argument overload that
 * passes null as the configuration. A null input list gives a null result, and element order is
 * always kept.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCentroDeEstudioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeOfertaDeEmpleoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeHoraAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeHorarioAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.horarios.ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeInscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.inscripciones.ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.CentroDeEstudioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.OfertaDeEmpleoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HoraAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.HorarioAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.horarios.TipoDeHoraAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.DesinscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.InscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.ModalidadDeInscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.inscripciones.MotivoDeDesinscripcionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosConCursoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AgrupacionDeAlumnosDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DAO entities into lists of DTO entities, with or without
 * a loading configuration for each entity type.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {
  /**
   * Converter used for every element when the configuration argument is null. The class never
   * assigns this field itself, so it must be set before a non-empty list is converted without
   * configuration; otherwise the first element raises NullPointerException. An empty list never
   * reaches it.
   */
  private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
  /**
   * Converter used for every element when a configuration is given. It receives the same
   * configuration instance for each element, since the loop never changes or copies it. Like the
   * other field, the class never assigns it, so it must be set before a non-empty list is
   * converted with a configuration.
   */
  private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

  /**
   * This is the only entity type here without a one-argument overload, so a caller wanting the
   * plain conversion passes null explicitly. Example: three elements with a non-null configuration
   * make three calls to the configured converter and return a list of size three in the same
   * order.
   */
  public ArrayList<CentroDeEstudioDTO> toListaDeCentroDeEstudioDTO(List<CentroDeEstudioDAO> listaDeCentroDeEstudio, ConfiguracionDeCargaDeCentroDeEstudioDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    // A null input returns null rather than an empty list, so callers must check the result for
    // null. An empty input skips the loop and returns a new empty list.
    if(listaDeCentroDeEstudio==null){return null;}
    // Sizing the result to the input size means that, for example, 500 elements fill the backing
    // array without any regrowth. The input list itself is only read, never modified.
    ArrayList<CentroDeEstudioDTO> resultado = new ArrayList<CentroDeEstudioDTO>(listaDeCentroDeEstudio.size());
    // The for-each walks the input in its own iteration order, so result element i always comes
    // from input element i. Null elements are not filtered out; they go to the converter as they
    // are, and whatever it returns is added.
    for (CentroDeEstudioDAO atributoParaCentroDeEstudio : listaDeCentroDeEstudio){
      // The test is repeated for each element, but the configuration never changes inside the
      // loop. So every element takes the same branch, and one result never mixes plain and
      // configured conversions.
      if(configuracionDeCarga==null){
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toCentroDeEstudioDTO(atributoParaCentroDeEstudio));
      }else{
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCentroDeEstudioDTO(atributoParaCentroDeEstudio, configuracionDeCarga));
      }
    }
    // If either converter throws ExcepcionDeConversacion partway through, the exception leaves the
    // method and the partly filled list is dropped, so a caller never gets a partial result.
    return resultado;
  }

/**
 * Delegates with a null configuration, so each hour goes through the plain converter held in the
 * first field.
 */
public ArrayList<HoraAcademicaDTO> toListaDeHoraAcademicaDTO(List<HoraAcademicaDAO> listaDeHoraAcademica) throws ExcepcionDeConversacion{
  return toListaDeHoraAcademicaDTO(listaDeHoraAcademica, null);
}
  /**
   * Same contract as the study-centre method: null in gives null out, empty in gives a new empty
   * list, and otherwise the result size equals the input size.
   */
  public ArrayList<HoraAcademicaDTO> toListaDeHoraAcademicaDTO(List<HoraAcademicaDAO> listaDeHoraAcademica, ConfiguracionDeCargaDeHoraAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    if(listaDeHoraAcademica==null){return null;}
    ArrayList<HoraAcademicaDTO> resultado = new ArrayList<HoraAcademicaDTO>(listaDeHoraAcademica.size());
    for (HoraAcademicaDAO atributoParaHoraAcademica : listaDeHoraAcademica){
      if(configuracionDeCarga==null){
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toHoraAcademicaDTO(atributoParaHoraAcademica));
      }else{
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHoraAcademicaDTO(atributoParaHoraAcademica, configuracionDeCarga));
      }
    }
    return resultado;
  }

/**
 * Passing null here selects the plain converter for every schedule in the list.
 */
public ArrayList<HorarioAcademicoDTO> toListaDeHorarioAcademicoDTO(List<HorarioAcademicoDAO> listaDeHorarioAcademico) throws ExcepcionDeConversacion{
  return toListaDeHorarioAcademicoDTO(listaDeHorarioAcademico, null);
}
  /**
   * A non-null configuration is forwarded unchanged with each schedule. Two schedules therefore
   * cause two configured calls that share one configuration object.
   */
  public ArrayList<HorarioAcademicoDTO> toListaDeHorarioAcademicoDTO(List<HorarioAcademicoDAO> listaDeHorarioAcademico, ConfiguracionDeCargaDeHorarioAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    if(listaDeHorarioAcademico==null){return null;}
    ArrayList<HorarioAcademicoDTO> resultado = new ArrayList<HorarioAcademicoDTO>(listaDeHorarioAcademico.size());
    for (HorarioAcademicoDAO atributoParaHorarioAcademico : listaDeHorarioAcademico){
      if(configuracionDeCarga==null){
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toHorarioAcademicoDTO(atributoParaHorarioAcademico));
      }else{
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toHorarioAcademicoDTO(atributoParaHorarioAcademico, configuracionDeCarga));
      }
    }
    return resultado;
  }

/**
 * Shortcut for converting hour types with no loading configuration; it adds no behaviour of its
 * own beyond the null argument.
 */
public ArrayList<TipoDeHoraAcademicaDTO> toListaDeTipoDeHoraAcademicaDTO(List<TipoDeHoraAcademicaDAO> listaDeTipoDeHoraAcademica) throws ExcepcionDeConversacion{
  return toListaDeTipoDeHoraAcademicaDTO(listaDeTipoDeHoraAcademica, null);
}
  /**
   * The returned ArrayList is newly created on each call, so adding to or removing from it does
   * not touch the input list.
   */
  public ArrayList<TipoDeHoraAcademicaDTO> toListaDeTipoDeHoraAcademicaDTO(List<TipoDeHoraAcademicaDAO> listaDeTipoDeHoraAcademica, ConfiguracionDeCargaDeTipoDeHoraAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    if(listaDeTipoDeHoraAcademica==null){return null;}
    ArrayList<TipoDeHoraAcademicaDTO> resultado = new ArrayList<TipoDeHoraAcademicaDTO>(listaDeTipoDeHoraAcademica.size());
    for (TipoDeHoraAcademicaDAO atributoParaTipoDeHoraAcademica : listaDeTipoDeHoraAcademica){
      if(configuracionDeCarga==null){
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeHoraAcademicaDTO(atributoParaTipoDeHoraAcademica));
      }else{
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeHoraAcademicaDTO(atributoParaTipoDeHoraAcademica, configuracionDeCarga));
      }
    }
    return resultado;
  }

/**
 * Converts each withdrawal through the plain converter by delegating with a null configuration.
 */
public ArrayList<DesinscripcionAcademicaDTO> toListaDeDesinscripcionAcademicaDTO(List<DesinscripcionAcademicaDAO> listaDeDesinscripcionAcademica) throws ExcepcionDeConversacion{
  return toListaDeDesinscripcionAcademicaDTO(listaDeDesinscripcionAcademica, null);
}
  /**
   * Any conversion failure on one withdrawal aborts the whole list, because nothing in the loop
   * catches ExcepcionDeConversacion.
   */
  public ArrayList<DesinscripcionAcademicaDTO> toListaDeDesinscripcionAcademicaDTO(List<DesinscripcionAcademicaDAO> listaDeDesinscripcionAcademica, ConfiguracionDeCargaDeDesinscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    if(listaDeDesinscripcionAcademica==null){return null;}
    ArrayList<DesinscripcionAcademicaDTO> resultado = new ArrayList<DesinscripcionAcademicaDTO>(listaDeDesinscripcionAcademica.size());
    for (DesinscripcionAcademicaDAO atributoParaDesinscripcionAcademica : listaDeDesinscripcionAcademica){
      if(configuracionDeCarga==null){
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toDesinscripcionAcademicaDTO(atributoParaDesinscripcionAcademica));
      }else{
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDesinscripcionAcademicaDTO(atributoParaDesinscripcionAcademica, configuracionDeCarga));
      }
    }
    return resultado;
  }

/**
 * Delegates with null, so a caller that omits the configuration gets exactly the plain-converter
 * branch of the two-argument method.
 */
public ArrayList<InscripcionAcademicaDTO> toListaDeInscripcionAcademicaDTO(List<InscripcionAcademicaDAO> listaDeInscripcionAcademica) throws ExcepcionDeConversacion{
  return toListaDeInscripcionAcademicaDTO(listaDeInscripcionAcademica, null);
}
  /**
   * The declared return type is ArrayList rather than List, so callers can rely on the concrete
   * type without casting.
   */
  public ArrayList<InscripcionAcademicaDTO> toListaDeInscripcionAcademicaDTO(List<InscripcionAcademicaDAO> listaDeInscripcionAcademica, ConfiguracionDeCargaDeInscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    if(listaDeInscripcionAcademica==null){return null;}
    ArrayList<InscripcionAcademicaDTO> resultado = new ArrayList<InscripcionAcademicaDTO>(listaDeInscripcionAcademica.size());
    for (InscripcionAcademicaDAO atributoParaInscripcionAcademica : listaDeInscripcionAcademica){
      if(configuracionDeCarga==null){
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toInscripcionAcademicaDTO(atributoParaInscripcionAcademica));
      }else{
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInscripcionAcademicaDTO(atributoParaInscripcionAcademica, configuracionDeCarga));
      }
    }
    return resultado;
  }

/**
 * Null configuration shortcut for enrolment modalities, routed through the two-argument overload.
 */
public ArrayList<ModalidadDeInscripcionAcademicaDTO> toListaDeModalidadDeInscripcionAcademicaDTO(List<ModalidadDeInscripcionAcademicaDAO> listaDeModalidadDeInscripcionAcademica) throws ExcepcionDeConversacion{
  return toListaDeModalidadDeInscripcionAcademicaDTO(listaDeModalidadDeInscripcionAcademica, null);
}
  /**
   * An input of size zero still allocates a result, since the null check only looks for a null
   * list and not for emptiness.
   */
  public ArrayList<ModalidadDeInscripcionAcademicaDTO> toListaDeModalidadDeInscripcionAcademicaDTO(List<ModalidadDeInscripcionAcademicaDAO> listaDeModalidadDeInscripcionAcademica, ConfiguracionDeCargaDeModalidadDeInscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    if(listaDeModalidadDeInscripcionAcademica==null){return null;}
    ArrayList<ModalidadDeInscripcionAcademicaDTO> resultado = new ArrayList<ModalidadDeInscripcionAcademicaDTO>(listaDeModalidadDeInscripcionAcademica.size());
    for (ModalidadDeInscripcionAcademicaDAO atributoParaModalidadDeInscripcionAcademica : listaDeModalidadDeInscripcionAcademica){
      if(configuracionDeCarga==null){
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toModalidadDeInscripcionAcademicaDTO(atributoParaModalidadDeInscripcionAcademica));
      }else{
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toModalidadDeInscripcionAcademicaDTO(atributoParaModalidadDeInscripcionAcademica, configuracionDeCarga));
      }
    }
    return resultado;
  }

/**
 * Passes null as the configuration, so the configured converter is never consulted for withdrawal
 * reasons.
 */
public ArrayList<MotivoDeDesinscripcionAcademicaDTO> toListaDeMotivoDeDesinscripcionAcademicaDTO(List<MotivoDeDesinscripcionAcademicaDAO> listaDeMotivoDeDesinscripcionAcademica) throws ExcepcionDeConversacion{
  return toListaDeMotivoDeDesinscripcionAcademicaDTO(listaDeMotivoDeDesinscripcionAcademica, null);
}
  /**
   * Result order follows the input: for an input of reasons A, B, C, the result holds the
   * conversions of A, B and C at positions 0, 1 and 2.
   */
  public ArrayList<MotivoDeDesinscripcionAcademicaDTO> toListaDeMotivoDeDesinscripcionAcademicaDTO(List<MotivoDeDesinscripcionAcademicaDAO> listaDeMotivoDeDesinscripcionAcademica, ConfiguracionDeCargaDeMotivoDeDesinscripcionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    if(listaDeMotivoDeDesinscripcionAcademica==null){return null;}
    ArrayList<MotivoDeDesinscripcionAcademicaDTO> resultado = new ArrayList<MotivoDeDesinscripcionAcademicaDTO>(listaDeMotivoDeDesinscripcionAcademica.size());
    for (MotivoDeDesinscripcionAcademicaDAO atributoParaMotivoDeDesinscripcionAcademica : listaDeMotivoDeDesinscripcionAcademica){
      if(configuracionDeCarga==null){
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toMotivoDeDesinscripcionAcademicaDTO(atributoParaMotivoDeDesinscripcionAcademica));
      }else{
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toMotivoDeDesinscripcionAcademicaDTO(atributoParaMotivoDeDesinscripcionAcademica, configuracionDeCarga));
      }
    }
    return resultado;
  }

/**
 * Plain-conversion overload for job offers; it relies on the first converter field being set
 * whenever the list is not empty.
 */
public ArrayList<OfertaDeEmpleoDTO> toListaDeOfertaDeEmpleoDTO(List<OfertaDeEmpleoDAO> listaDeOfertaDeEmpleo) throws ExcepcionDeConversacion{
  return toListaDeOfertaDeEmpleoDTO(listaDeOfertaDeEmpleo, null);
}
  /**
   * The branch is chosen by the configuration argument alone, never by anything about the offers,
   * so all offers in one call are converted the same way.
   */
  public ArrayList<OfertaDeEmpleoDTO> toListaDeOfertaDeEmpleoDTO(List<OfertaDeEmpleoDAO> listaDeOfertaDeEmpleo, ConfiguracionDeCargaDeOfertaDeEmpleoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    if(listaDeOfertaDeEmpleo==null){return null;}
    ArrayList<OfertaDeEmpleoDTO> resultado = new ArrayList<OfertaDeEmpleoDTO>(listaDeOfertaDeEmpleo.size());
    for (OfertaDeEmpleoDAO atributoParaOfertaDeEmpleo : listaDeOfertaDeEmpleo){
      if(configuracionDeCarga==null){
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toOfertaDeEmpleoDTO(atributoParaOfertaDeEmpleo));
      }else{
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOfertaDeEmpleoDTO(atributoParaOfertaDeEmpleo, configuracionDeCarga));
      }
    }
    return resultado;
  }

/**
 * Delegates with null so each student grouping goes through the plain converter.
 */
public ArrayList<AgrupacionDeAlumnosDTO> toListaDeAgrupacionDeAlumnosDTO(List<AgrupacionDeAlumnosDAO> listaDeAgrupacionDeAlumnos) throws ExcepcionDeConversacion{
  return toListaDeAgrupacionDeAlumnosDTO(listaDeAgrupacionDeAlumnos, null);
}
  /**
   * Duplicate entries in the input are not merged; each occurrence is converted and added, so the
   * result size always equals the input size.
   */
  public ArrayList<AgrupacionDeAlumnosDTO> toListaDeAgrupacionDeAlumnosDTO(List<AgrupacionDeAlumnosDAO> listaDeAgrupacionDeAlumnos, ConfiguracionDeCargaDeAgrupacionDeAlumnosDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    if(listaDeAgrupacionDeAlumnos==null){return null;}
    ArrayList<AgrupacionDeAlumnosDTO> resultado = new ArrayList<AgrupacionDeAlumnosDTO>(listaDeAgrupacionDeAlumnos.size());
    for (AgrupacionDeAlumnosDAO atributoParaAgrupacionDeAlumnos : listaDeAgrupacionDeAlumnos){
      if(configuracionDeCarga==null){
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeAlumnosDTO(atributoParaAgrupacionDeAlumnos));
      }else{
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeAlumnosDTO(atributoParaAgrupacionDeAlumnos, configuracionDeCarga));
      }
    }
    return resultado;
  }

/**
 * Null-configuration shortcut for course-linked student groupings.
 */
public ArrayList<AgrupacionDeAlumnosConCursoDTO> toListaDeAgrupacionDeAlumnosConCursoDTO(List<AgrupacionDeAlumnosConCursoDAO> listaDeAgrupacionDeAlumnosConCurso) throws ExcepcionDeConversacion{
  return toListaDeAgrupacionDeAlumnosConCursoDTO(listaDeAgrupacionDeAlumnosConCurso, null);
}
  /**
   * This mirrors the plain grouping method but takes its own configuration type, so a
   * configuration for one grouping type cannot be passed to the other.
   */
  public ArrayList<AgrupacionDeAlumnosConCursoDTO> toListaDeAgrupacionDeAlumnosConCursoDTO(List<AgrupacionDeAlumnosConCursoDAO> listaDeAgrupacionDeAlumnosConCurso, ConfiguracionDeCargaDeAgrupacionDeAlumnosConCursoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    if(listaDeAgrupacionDeAlumnosConCurso==null){return null;}
    ArrayList<AgrupacionDeAlumnosConCursoDTO> resultado = new ArrayList<AgrupacionDeAlumnosConCursoDTO>(listaDeAgrupacionDeAlumnosConCurso.size());
    for (AgrupacionDeAlumnosConCursoDAO atributoParaAgrupacionDeAlumnosConCurso : listaDeAgrupacionDeAlumnosConCurso){
      if(configuracionDeCarga==null){
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toAgrupacionDeAlumnosConCursoDTO(atributoParaAgrupacionDeAlumnosConCurso));
      }else{
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAgrupacionDeAlumnosConCursoDTO(atributoParaAgrupacionDeAlumnosConCurso, configuracionDeCarga));
      }
    }
    return resultado;
  }

/**
 * Delegates with null, so each student is converted by the plain converter with no loading
 * configuration applied.
 */
public ArrayList<AlumnoDTO> toListaDeAlumnoDTO(List<AlumnoDAO> listaDeAlumno) throws ExcepcionDeConversacion{
  return toListaDeAlumnoDTO(listaDeAlumno, null);
}
  /**
   * With a non-null configuration every student is converted through the configured converter
   * using that one configuration. A null list returns null before either converter field is read.
   */
  public ArrayList<AlumnoDTO> toListaDeAlumnoDTO(List<AlumnoDAO> listaDeAlumno, ConfiguracionDeCargaDeAlumnoDTO configuracionDeCarga) throws ExcepcionDeConversacion{
    if(listaDeAlumno==null){return null;}
    ArrayList<AlumnoDTO> resultado = new ArrayList<AlumnoDTO>(listaDeAlumno.size());
    for (AlumnoDAO atributoParaAlumno : listaDeAlumno){
      if(configuracionDeCarga==null){
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toAlumnoDTO(atributoParaAlumno));
      }else{
        resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAlumnoDTO(atributoParaAlumno, configuracionDeCarga));
      }
    }
    return resultado;
  }

}
