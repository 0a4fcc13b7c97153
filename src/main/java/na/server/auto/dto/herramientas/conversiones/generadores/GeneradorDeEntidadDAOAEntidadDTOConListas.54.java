/*
 * Converts lists of persistence-side entities into new ArrayLists of their transfer-object
 * counterparts, one element at a time and in source order. Each entity kind has a pair of methods:
 * a one-argument form that passes a null load configuration to the two-argument form, which does
 * the work. The two-argument form checks whether that configuration is null and uses one of the
 * two held converters for every element. No field mapping happens here; the class only loops,
 * dispatches and collects. A null input list yields null, and a conversion exception stops the
 * loop and reaches the caller.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.DocenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAreaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAvisoRecordatorioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeCategoriaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeEstadoDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeIncidenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeProgramaAcademicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeTestimonioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones.ConfiguracionDeCargaDeSancionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.sanciones.ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netDNS.ConfiguracionDeCargaDeEntradaDeNetDNSDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netFingerPrint.ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AreaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.AvisoRecordatorioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.CategoriaDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.EstadoDeIncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCRM.IncidenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.ProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.TestimonioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.DocenteDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.SancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netDNS.EntradaDeNetDNSDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDTO;
import na.shared.auto.dto.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * The two converter fields are only read, never written, so each call builds and returns its own
 * result list.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas {

  /**
   * Plain per-element converter, used for every element when the caller gives no load
   * configuration; its toXDTO methods take the entity alone.
   */
  private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
  /**
   * Configured converter, used instead of the plain one whenever a load configuration is given;
   * the same configuration object is passed to it for every element of the list.
   */
  private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

  //Propiedad con docente
  public ArrayList<DocenteDTO> toListaDeDocenteDTO(List<DocenteDAO> listaDeDocente) throws ExcepcionDeConversacion {
      // Passing null as the second argument selects the plain converter for every element.
      return toListaDeDocenteDTO(listaDeDocente, null);
  }

  public ArrayList<DocenteDTO> toListaDeDocenteDTO(List<DocenteDAO> listaDeDocente, ConfiguracionDeCargaDeDocenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
    // A null list maps to null, not to an empty list, so callers can tell an absent collection
    // from an empty one. An empty input skips the loop and returns an empty ArrayList.
    if (listaDeDocente==null) {
        return null;
    }

    // Presized to the input size because exactly one DTO is added per source element; for example,
    // three DocenteDAO entries give a result of size 3, in the same order.
    ArrayList<DocenteDTO> resultado = new ArrayList<>(listaDeDocente.size());
    // Null elements are not filtered out; each one goes to the converter as is, and whatever it
    // returns lands at the same position in the result.
    for (DocenteDAO atributoParaDocente : listaDeDocente) {
	    // The test runs for each element, but its outcome cannot change within one call, so every
	    // element of a list goes through the same converter. One list cannot mix configured and
	    // unconfigured conversion.
	    if (configuracionDeCarga==null) {
	    	resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDocenteDTO(atributoParaDocente));
		} else {
		    // If this call throws ExcepcionDeConversacion, the loop stops, the partly filled list
		    // is dropped and the exception reaches the caller unchanged.
		    resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDocenteDTO(atributoParaDocente, configuracionDeCarga));
	    }
    }
    // The returned list is a new ArrayList, separate from the input, which is only iterated and
    // never modified here.
    return resultado;
  }

	//Propiedad con programaAcademico
	public ArrayList<ProgramaAcademicoDTO> toListaDeProgramaAcademicoDTO(List<ProgramaAcademicoDAO> listaDeProgramaAcademico) throws ExcepcionDeConversacion {
		// Null configuration means every ProgramaAcademicoDAO goes through the plain converter's
		// single-argument toProgramaAcademicoDTO.
		return toListaDeProgramaAcademicoDTO(listaDeProgramaAcademico, null);
	}

	public ArrayList<ProgramaAcademicoDTO> toListaDeProgramaAcademicoDTO(List<ProgramaAcademicoDAO> listaDeProgramaAcademico, ConfiguracionDeCargaDeProgramaAcademicoDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	  // Same contract as the other lists: null in gives null out, while an empty list gives an
	  // empty result.
	  if (listaDeProgramaAcademico==null) {
		  return null;
	  }

	  ArrayList<ProgramaAcademicoDTO> resultado = new ArrayList<>(listaDeProgramaAcademico.size());
	  for (ProgramaAcademicoDAO atributoParaProgramaAcademico : listaDeProgramaAcademico) {
	    if (configuracionDeCarga==null) {
			// Without a configuration, each element is converted by the plain converter alone; the
			// result keeps the source order because elements are appended while iterating.
			resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toProgramaAcademicoDTO(atributoParaProgramaAcademico));
	    } else {
	        // With a configuration, one ConfiguracionDeCargaDeProgramaAcademicoDTO instance is
	        // shared by every element's conversion.
	        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toProgramaAcademicoDTO(atributoParaProgramaAcademico, configuracionDeCarga));
	    }
	  }
	  return resultado;
	}

	public ArrayList<SancionAcademicaDTO> toListaDeSancionAcademicaDTO(List<SancionAcademicaDAO> listaDeSancionAcademica) throws ExcepcionDeConversacion {
		// Shorthand for the unconfigured case; passing null routes every sanction through the
		// plain converter.
		return toListaDeSancionAcademicaDTO(listaDeSancionAcademica, null);
	}

	public ArrayList<SancionAcademicaDTO> toListaDeSancionAcademicaDTO(List<SancionAcademicaDAO> listaDeSancionAcademica, ConfiguracionDeCargaDeSancionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	  // Returning before allocating means a null list costs no ArrayList and never reaches size().
	  if (listaDeSancionAcademica==null) {
		  return null;
	  }

	  ArrayList<SancionAcademicaDTO> resultado = new ArrayList<>(listaDeSancionAcademica.size());
	  for (SancionAcademicaDAO atributoParaSancionAcademica : listaDeSancionAcademica) {
	    if (configuracionDeCarga==null) {
			// Elements are converted strictly one after another; a failure on the second of five
			// leaves nothing returned, because the exception skips the return below.
			resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toSancionAcademicaDTO(atributoParaSancionAcademica));
	    } else {
	        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSancionAcademicaDTO(atributoParaSancionAcademica, configuracionDeCarga));
	    }
	  }
	  return resultado;
	}

	//Propiedad con tipoDeSancionAcademica
	public ArrayList<TipoDeSancionAcademicaDTO> toListaDeTipoDeSancionAcademicaDTO(List<TipoDeSancionAcademicaDAO> listaDeTipoDeSancionAcademica) throws ExcepcionDeConversacion {
		return toListaDeTipoDeSancionAcademicaDTO(listaDeTipoDeSancionAcademica, null);
	}

	/**
	 * Same null-configuration dispatch rule as the other lists, here applied to
	 * TipoDeSancionAcademicaDAO elements.
	 */
	public ArrayList<TipoDeSancionAcademicaDTO> toListaDeTipoDeSancionAcademicaDTO(List<TipoDeSancionAcademicaDAO> listaDeTipoDeSancionAcademica, ConfiguracionDeCargaDeTipoDeSancionAcademicaDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	  if (listaDeTipoDeSancionAcademica==null) {
		  return null;
	  }

	  // Capacity equals the source size, so a list of n types yields exactly n entries, including
	  // whatever the converter returns for null elements.
	  ArrayList<TipoDeSancionAcademicaDTO> resultado = new ArrayList<>(listaDeTipoDeSancionAcademica.size());
	  for (TipoDeSancionAcademicaDAO atributoParaTipoDeSancionAcademica : listaDeTipoDeSancionAcademica) {
	    if (configuracionDeCarga==null) {
			resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTipoDeSancionAcademicaDTO(atributoParaTipoDeSancionAcademica));
	    } else {
	        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeSancionAcademicaDTO(atributoParaTipoDeSancionAcademica, configuracionDeCarga));
	    }
	  }
	  return resultado;
	}

	//Propiedad con testimonio
	public ArrayList<TestimonioDTO> toListaDeTestimonioDTO(List<TestimonioDAO> listaDeTestimonio) throws ExcepcionDeConversacion {
		// The one-argument form is equivalent to the two-argument form with a null configuration.
		return toListaDeTestimonioDTO(listaDeTestimonio, null);
	}

	public ArrayList<TestimonioDTO> toListaDeTestimonioDTO(List<TestimonioDAO> listaDeTestimonio, ConfiguracionDeCargaDeTestimonioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	  // A null testimony list yields null; callers that iterate the result must check for it.
	  if (listaDeTestimonio==null) {
		  return null;
	  }

	  ArrayList<TestimonioDTO> resultado = new ArrayList<>(listaDeTestimonio.size());
	  for (TestimonioDAO atributoParaTestimonio : listaDeTestimonio) {
	    if (configuracionDeCarga==null) {
			resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toTestimonioDTO(atributoParaTestimonio));
	    } else {
	        // The configured path receives the element and the configuration together; the
	        // configuration is not changed or copied here.
	        resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTestimonioDTO(atributoParaTestimonio, configuracionDeCarga));
	    }
	  }
	  return resultado;
	}


	//Propiedad con areaDeIncidente
	public ArrayList<AreaDeIncidenteDTO> toListaDeAreaDeIncidenteDTO(List<AreaDeIncidenteDAO> listaDeAreaDeIncidente) throws ExcepcionDeConversacion {
	  // Delegates with null, which selects the plain converter for all incident areas.
	  return toListaDeAreaDeIncidenteDTO(listaDeAreaDeIncidente, null);
	}

	public ArrayList<AreaDeIncidenteDTO> toListaDeAreaDeIncidenteDTO(List<AreaDeIncidenteDAO> listaDeAreaDeIncidente, ConfiguracionDeCargaDeAreaDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	  // Only a null list is short-circuited; an empty one falls through and produces an empty
	  // ArrayList.
	  if (listaDeAreaDeIncidente==null) {
	      return null;
	  }

	  ArrayList<AreaDeIncidenteDTO> resultado = new ArrayList<>(listaDeAreaDeIncidente.size());
	  for (AreaDeIncidenteDAO atributoParaAreaDeIncidente : listaDeAreaDeIncidente) {
	      if (configuracionDeCarga==null) {
	          // The converter return value is added without a check, so a null returned by it
	          // becomes a null entry in the result.
	          resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAreaDeIncidenteDTO(atributoParaAreaDeIncidente));
	      } else {
	          resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAreaDeIncidenteDTO(atributoParaAreaDeIncidente, configuracionDeCarga));
	      }
	  }
	  return resultado;
	}


	public ArrayList<AvisoRecordatorioDTO> toListaDeAvisoRecordatorioDTO(List<AvisoRecordatorioDAO> listaDeAvisoRecordatorio) throws ExcepcionDeConversacion {
	  // Null as the configuration keeps reminder conversion on the plain converter for the whole
	  // list.
	  return toListaDeAvisoRecordatorioDTO(listaDeAvisoRecordatorio, null);
	}

	public ArrayList<AvisoRecordatorioDTO> toListaDeAvisoRecordatorioDTO(List<AvisoRecordatorioDAO> listaDeAvisoRecordatorio, ConfiguracionDeCargaDeAvisoRecordatorioDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	  // A null list yields null, so the result of this method may itself be null.
	  if (listaDeAvisoRecordatorio==null) {
	      return null;
	  }

	  // Presized to the source size; with one add per element, the list never needs to grow during
	  // the loop.
	  ArrayList<AvisoRecordatorioDTO> resultado = new ArrayList<>(listaDeAvisoRecordatorio.size());
	  for (AvisoRecordatorioDAO atributoParaAvisoRecordatorio : listaDeAvisoRecordatorio) {
	      if (configuracionDeCarga==null) {
	          resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toAvisoRecordatorioDTO(atributoParaAvisoRecordatorio));
	      } else {
	          // All reminders in one call share this single configuration; converting with
	          // different configurations needs separate calls.
	          resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toAvisoRecordatorioDTO(atributoParaAvisoRecordatorio, configuracionDeCarga));
	      }
	  }
	  return resultado;
	}


	//Propiedad con categoriaDeIncidente
	public ArrayList<CategoriaDeIncidenteDTO> toListaDeCategoriaDeIncidenteDTO(List<CategoriaDeIncidenteDAO> listaDeCategoriaDeIncidente) throws ExcepcionDeConversacion {
	  // Delegates with null, so every category goes through the plain converter.
	  return toListaDeCategoriaDeIncidenteDTO(listaDeCategoriaDeIncidente, null);
	}

	public ArrayList<CategoriaDeIncidenteDTO> toListaDeCategoriaDeIncidenteDTO(List<CategoriaDeIncidenteDAO> listaDeCategoriaDeIncidente, ConfiguracionDeCargaDeCategoriaDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	  // A null input is checked before size() is read, which prevents a NullPointerException on
	  // the allocation line.
	  if (listaDeCategoriaDeIncidente==null) {
	      return null;
	  }

	  ArrayList<CategoriaDeIncidenteDTO> resultado = new ArrayList<>(listaDeCategoriaDeIncidente.size());
	  for (CategoriaDeIncidenteDAO atributoParaCategoriaDeIncidente : listaDeCategoriaDeIncidente) {
	      if (configuracionDeCarga==null) {
	          // Position i of the result holds the conversion of position i of the input, since
	          // for-each follows the list's iteration order.
	          resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toCategoriaDeIncidenteDTO(atributoParaCategoriaDeIncidente));
	      } else {
	          resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCategoriaDeIncidenteDTO(atributoParaCategoriaDeIncidente, configuracionDeCarga));
	      }
	  }
	  return resultado;
	}

	//Propiedad con estadoDeIncidente
	public ArrayList<EstadoDeIncidenteDTO> toListaDeEstadoDeIncidenteDTO(List<EstadoDeIncidenteDAO> listaDeEstadoDeIncidente) throws ExcepcionDeConversacion {
	  // Unconfigured shorthand for incident states.
	  return toListaDeEstadoDeIncidenteDTO(listaDeEstadoDeIncidente, null);
	}

	public ArrayList<EstadoDeIncidenteDTO> toListaDeEstadoDeIncidenteDTO(List<EstadoDeIncidenteDAO> listaDeEstadoDeIncidente, ConfiguracionDeCargaDeEstadoDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	  if (listaDeEstadoDeIncidente==null) {
	      return null;
	  }

	  // One result slot is reserved per state; for example, an input of 4 states gives an output
	  // of 4 DTOs.
	  ArrayList<EstadoDeIncidenteDTO> resultado = new ArrayList<>(listaDeEstadoDeIncidente.size());
	  for (EstadoDeIncidenteDAO atributoParaEstadoDeIncidente : listaDeEstadoDeIncidente) {
	      if (configuracionDeCarga==null) {
	          resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEstadoDeIncidenteDTO(atributoParaEstadoDeIncidente));
	      } else {
	          // The configured converter is called once per element with the same configuration
	          // reference.
	          resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEstadoDeIncidenteDTO(atributoParaEstadoDeIncidente, configuracionDeCarga));
	      }
	  }
	  return resultado;
	}

	//Propiedad con incidente
	public ArrayList<IncidenteDTO> toListaDeIncidenteDTO(List<IncidenteDAO> listaDeIncidente) throws ExcepcionDeConversacion {
	  // Null configuration selects the plain converter's toIncidenteDTO for each incident.
	  return toListaDeIncidenteDTO(listaDeIncidente, null);
	}

	public ArrayList<IncidenteDTO> toListaDeIncidenteDTO(List<IncidenteDAO> listaDeIncidente, ConfiguracionDeCargaDeIncidenteDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	  // Null in gives null out; this is checked before any converter is touched.
	  if (listaDeIncidente==null) {
	      return null;
	  }

	  ArrayList<IncidenteDTO> resultado = new ArrayList<>(listaDeIncidente.size());
	  for (IncidenteDAO atributoParaIncidente : listaDeIncidente) {
	      if (configuracionDeCarga==null) {
	          resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toIncidenteDTO(atributoParaIncidente));
	      } else {
	          // An ExcepcionDeConversacion here ends the whole list conversion, so no partial list
	          // is ever returned.
	          resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toIncidenteDTO(atributoParaIncidente, configuracionDeCarga));
	      }
	  }
	  return resultado;
	}


	public ArrayList<EntradaDeNetDNSDTO> toListaDeEntradaDeNetDNSDTO(List<EntradaDeNetDNSDAO> listaDeEntradaDeNetDNS) throws ExcepcionDeConversacion {
	  // Delegates with null, so each DNS entry is converted by the plain converter.
	  return toListaDeEntradaDeNetDNSDTO(listaDeEntradaDeNetDNS, null);
	}

	public ArrayList<EntradaDeNetDNSDTO> toListaDeEntradaDeNetDNSDTO(List<EntradaDeNetDNSDAO> listaDeEntradaDeNetDNS, ConfiguracionDeCargaDeEntradaDeNetDNSDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	  // Empty input is not treated like null: it returns an empty list rather than null.
	  if (listaDeEntradaDeNetDNS==null) {
	      return null;
	  }

	  ArrayList<EntradaDeNetDNSDTO> resultado = new ArrayList<>(listaDeEntradaDeNetDNS.size());
	  for (EntradaDeNetDNSDAO atributoParaEntradaDeNetDNS : listaDeEntradaDeNetDNS) {
	      if (configuracionDeCarga==null) {
	          // Order is preserved because each converted entry is appended as the source is
	          // walked.
	          resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toEntradaDeNetDNSDTO(atributoParaEntradaDeNetDNS));
	      } else {
	          resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toEntradaDeNetDNSDTO(atributoParaEntradaDeNetDNS, configuracionDeCarga));
	      }
	  }
	  return resultado;
	}


	//Propiedad con dispositivoDeRegistroDelPersonal
	public ArrayList<DispositivoDeRegistroDelPersonalDTO> toListaDeDispositivoDeRegistroDelPersonalDTO(List<DispositivoDeRegistroDelPersonalDAO> listaDeDispositivoDeRegistroDelPersonal) throws ExcepcionDeConversacion {
	  // Unconfigured shorthand; every device goes through the plain converter.
	  return toListaDeDispositivoDeRegistroDelPersonalDTO(listaDeDispositivoDeRegistroDelPersonal, null);
	}

	public ArrayList<DispositivoDeRegistroDelPersonalDTO> toListaDeDispositivoDeRegistroDelPersonalDTO(List<DispositivoDeRegistroDelPersonalDAO> listaDeDispositivoDeRegistroDelPersonal, ConfiguracionDeCargaDeDispositivoDeRegistroDelPersonalDTO configuracionDeCarga) throws ExcepcionDeConversacion {
	  if (listaDeDispositivoDeRegistroDelPersonal==null) {
	      return null;
	  }

	  // Exactly one DTO is produced per device, so the result size always equals the input size.
	  ArrayList<DispositivoDeRegistroDelPersonalDTO> resultado = new ArrayList<>(listaDeDispositivoDeRegistroDelPersonal.size());
	  for (DispositivoDeRegistroDelPersonalDAO atributoParaDispositivoDeRegistroDelPersonal : listaDeDispositivoDeRegistroDelPersonal) {
	      if (configuracionDeCarga==null) {
	          resultado.add(this.generadorDeEntidadDAOAEntidadDTO.toDispositivoDeRegistroDelPersonalDTO(atributoParaDispositivoDeRegistroDelPersonal));
	      } else {
	          // The configuration applies to every device in the list, as it does for every other
	          // kind in this class.
	          resultado.add(this.generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toDispositivoDeRegistroDelPersonalDTO(atributoParaDispositivoDeRegistroDelPersonal, configuracionDeCarga));
	      }
	  }
	  return resultado;
	}


	/**
	 * Passes null as the load configuration to the two-argument overload of the same name.
	 */
	public ArrayList<DispositivoPersonalDeRegistroDTO> toListaDeDispositivoPersonalDeRegistroDTO(List<DispositivoPersonalDeRegistroDAO> listaDeDispositivoPersonalDeRegistro) throws ExcepcionDeConversacion {
	  return toListaDeDispositivoPersonalDeRegistroDTO(listaDeDispositivoPersonalDeRegistro, null);
	}

}
