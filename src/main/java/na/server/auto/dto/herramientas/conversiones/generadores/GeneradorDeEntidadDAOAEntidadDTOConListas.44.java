/*
 * Turns lists of persistence-side entities into new lists of transfer objects, one element at a
 * time and in input order. Each two-argument method walks its input list and hands every element
 * to one of two shared converter fields. It picks the configured converter when a load
 * configuration is given and the plain one when it is null. The one-argument overloads just pass
 * null for the configuration, so they always take the plain path. A null list comes back as null,
 * an empty list comes back as a new empty list, and an ExcepcionDeConversacion from any element
 * ends the whole call.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDAO;
import na.server.auto.dao.modelo.clases.personeria.SectorDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.SocioDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSectorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSocioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeContratoLaboralEventualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeObraSocialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeSindicatoDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.RelacionEntreEmpleadoYPersonasDTO;
import na.shared.auto.dto.modelo.clases.personeria.RelacionTemporalEntreEmpleadoYVehiculoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.personeria.SocioDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ConfiguracionParticularDeReciboDeSueldoDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ContratoLaboralEventualDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.ObraSocialDTO;
import na.shared.auto.dto.modelo.clases.personeria.rrhh.SindicatoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/*
 * Converts lists of DAO entities into lists of DTO entities, with or without a load
 * configuration.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas
{
  /**
   * Element converter used whenever the configuration is null, which includes every one-argument
   * overload. It must be non-null before such a call converts a non-empty list, since the first
   * element is passed straight to it. With an empty input list it is never touched.
   */
  private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
  /**
   * Element converter used when a load configuration is passed. The same configuration object is
   * handed on with every element, so what each DTO ends up loading is decided there and not in
   * this class. It must be non-null only for calls that supply a configuration.
   */
  private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;

  /**
   * Output index i always holds the conversion of input index i, because the for-each follows list
   * order and add appends. Example: three entities with a null configuration give three calls to
   * the plain converter and a list of size three.
   */
  public ArrayList<QuerellanteDTO> toListaDeQuerellanteDTO(List<QuerellanteDAO> listaDeQuerellante, ConfiguracionDeCargaDeQuerellanteDTO configuracionDeCarga) throws ExcepcionDeConversacion
  {
    // A null list yields null rather than an empty list, so callers can still tell an absent
    // collection from an empty one. This check runs before the configuration is looked at, so the
    // result is null whatever configuration is passed.
    if (listaDeQuerellante == null)
    {
      return null;
    }
    // Capacity is preset to the input size because exactly one DTO is added per entity, so the
    // list never has to grow. With an empty input the loop body never runs and an empty list, not
    // null, is returned.
    ArrayList<QuerellanteDTO> resultado = new ArrayList<QuerellanteDTO>(listaDeQuerellante.size());
    for (QuerellanteDAO atributoParaQuerellante : listaDeQuerellante)
    {
      // The configuration is a parameter that never changes inside the loop, so every element of
      // one call takes the same branch. Plain and configured conversion are never mixed within a
      // single list.
      if (configuracionDeCarga == null)
      {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toQuerellanteDTO(atributoParaQuerellante));
        // Skips the configured call below so that each element is converted exactly once.
        continue;
      }

      // If this call throws ExcepcionDeConversacion, the exception leaves the loop and the partly
      // filled list is dropped, since it is reachable only through the return below.
      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toQuerellanteDTO(atributoParaQuerellante, configuracionDeCarga));
    }
    return resultado;
  }
  /**
   * Passing null selects the plain converter for every element in the two-argument version, so the
   * result matches converting each entity on its own.
   */
  public ArrayList<RelacionEntreEmpleadoYPersonasDTO> toListaDeRelacionEntreEmpleadoYPersonasDTO(List<RelacionEntreEmpleadoYPersonasDAO> listaDeRelacionEntreEmpleadoYPersonas) throws ExcepcionDeConversacion
  {
    return toListaDeRelacionEntreEmpleadoYPersonasDTO(listaDeRelacionEntreEmpleadoYPersonas, null);
  }

  /**
   * Null in gives null out. Otherwise one DTO is produced per relation, and the configuration
   * decides which converter builds them.
   */
  public ArrayList<RelacionEntreEmpleadoYPersonasDTO> toListaDeRelacionEntreEmpleadoYPersonasDTO(List<RelacionEntreEmpleadoYPersonasDAO> listaDeRelacionEntreEmpleadoYPersonas, ConfiguracionDeCargaDeRelacionEntreEmpleadoYPersonasDTO configuracionDeCarga) throws ExcepcionDeConversacion
  {
    if (listaDeRelacionEntreEmpleadoYPersonas == null)
    {
      return null;
    }
    // Example: a list of two relations with a configuration gives two calls to the configured
    // converter, each receiving that same configuration, and a list of size two.
    ArrayList<RelacionEntreEmpleadoYPersonasDTO> resultado = new ArrayList<RelacionEntreEmpleadoYPersonasDTO>(listaDeRelacionEntreEmpleadoYPersonas.size());
    for (RelacionEntreEmpleadoYPersonasDAO atributoParaRelacionEntreEmpleadoYPersonas : listaDeRelacionEntreEmpleadoYPersonas)
    {
      if (configuracionDeCarga == null)
      {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toRelacionEntreEmpleadoYPersonasDTO(atributoParaRelacionEntreEmpleadoYPersonas));
        continue;
      }

      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRelacionEntreEmpleadoYPersonasDTO(atributoParaRelacionEntreEmpleadoYPersonas, configuracionDeCarga));
    }
    return resultado;
  }
  /**
   * Delegates with a null configuration, so every element goes through the plain converter.
   */
  public ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDTO> toListaDeRelacionTemporalEntreEmpleadoYVehiculoDTO(List<RelacionTemporalEntreEmpleadoYVehiculoDAO> listaDeRelacionTemporalEntreEmpleadoYVehiculo) throws ExcepcionDeConversacion
  {
    return toListaDeRelacionTemporalEntreEmpleadoYVehiculoDTO(listaDeRelacionTemporalEntreEmpleadoYVehiculo, null);
  }

  /**
   * Follows the same null, empty and ordering rules as the other list conversions. Only the
   * element type and the converter methods called differ.
   */
  public ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDTO> toListaDeRelacionTemporalEntreEmpleadoYVehiculoDTO(List<RelacionTemporalEntreEmpleadoYVehiculoDAO> listaDeRelacionTemporalEntreEmpleadoYVehiculo, ConfiguracionDeCargaDeRelacionTemporalEntreEmpleadoYVehiculoDTO configuracionDeCarga) throws ExcepcionDeConversacion
  {
    if (listaDeRelacionTemporalEntreEmpleadoYVehiculo == null)
    {
      return null;
    }
    // The result is always a fresh list, so changing it later never alters the input list of
    // entities.
    ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDTO> resultado = new ArrayList<RelacionTemporalEntreEmpleadoYVehiculoDTO>(listaDeRelacionTemporalEntreEmpleadoYVehiculo.size());
    for (RelacionTemporalEntreEmpleadoYVehiculoDAO atributoParaRelacionTemporalEntreEmpleadoYVehiculo : listaDeRelacionTemporalEntreEmpleadoYVehiculo)
    {
      if (configuracionDeCarga == null)
      {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toRelacionTemporalEntreEmpleadoYVehiculoDTO(atributoParaRelacionTemporalEntreEmpleadoYVehiculo));
        continue;
      }

      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toRelacionTemporalEntreEmpleadoYVehiculoDTO(atributoParaRelacionTemporalEntreEmpleadoYVehiculo, configuracionDeCarga));
    }
    return resultado;
  }
  /**
   * Shorthand for the two-argument version with no load configuration.
   */
  public ArrayList<ClasificacionDeReciboDeSueldoDTO> toListaDeClasificacionDeReciboDeSueldoDTO(List<ClasificacionDeReciboDeSueldoDAO> listaDeClasificacionDeReciboDeSueldo) throws ExcepcionDeConversacion
  {
    return toListaDeClasificacionDeReciboDeSueldoDTO(listaDeClasificacionDeReciboDeSueldo, null);
  }

  /**
   * Conversion failures are not caught here. The first element that fails aborts the call, and no
   * partial list is returned.
   */
  public ArrayList<ClasificacionDeReciboDeSueldoDTO> toListaDeClasificacionDeReciboDeSueldoDTO(List<ClasificacionDeReciboDeSueldoDAO> listaDeClasificacionDeReciboDeSueldo, ConfiguracionDeCargaDeClasificacionDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion
  {
    if (listaDeClasificacionDeReciboDeSueldo == null)
    {
      return null;
    }
    // Example: an empty input gives capacity zero, the loop runs no times, and the method returns
    // an empty list without touching either converter.
    ArrayList<ClasificacionDeReciboDeSueldoDTO> resultado = new ArrayList<ClasificacionDeReciboDeSueldoDTO>(listaDeClasificacionDeReciboDeSueldo.size());
    for (ClasificacionDeReciboDeSueldoDAO atributoParaClasificacionDeReciboDeSueldo : listaDeClasificacionDeReciboDeSueldo)
    {
      if (configuracionDeCarga == null)
      {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toClasificacionDeReciboDeSueldoDTO(atributoParaClasificacionDeReciboDeSueldo));
        continue;
      }

      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toClasificacionDeReciboDeSueldoDTO(atributoParaClasificacionDeReciboDeSueldo, configuracionDeCarga));
    }
    return resultado;
  }
  /**
   * Passes null on, which forces the plain element conversion for the whole list.
   */
  public ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO> toListaDeConfiguracionGeneralDeReciboDeSueldoDTO(List<ConfiguracionGeneralDeReciboDeSueldoDAO> listaDeConfiguracionGeneralDeReciboDeSueldo) throws ExcepcionDeConversacion
  {
    return toListaDeConfiguracionGeneralDeReciboDeSueldoDTO(listaDeConfiguracionGeneralDeReciboDeSueldo, null);
  }

  /**
   * The configuration is only forwarded and never read or changed here, so one instance can be
   * shared across calls.
   */
  public ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO> toListaDeConfiguracionGeneralDeReciboDeSueldoDTO(List<ConfiguracionGeneralDeReciboDeSueldoDAO> listaDeConfiguracionGeneralDeReciboDeSueldo, ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion
  {
    if (listaDeConfiguracionGeneralDeReciboDeSueldo == null)
    {
      return null;
    }
    ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO> resultado = new ArrayList<ConfiguracionGeneralDeReciboDeSueldoDTO>(listaDeConfiguracionGeneralDeReciboDeSueldo.size());
    for (ConfiguracionGeneralDeReciboDeSueldoDAO atributoParaConfiguracionGeneralDeReciboDeSueldo : listaDeConfiguracionGeneralDeReciboDeSueldo)
    {
      if (configuracionDeCarga == null)
      {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionGeneralDeReciboDeSueldoDTO(atributoParaConfiguracionGeneralDeReciboDeSueldo));
        continue;
      }

      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionGeneralDeReciboDeSueldoDTO(atributoParaConfiguracionGeneralDeReciboDeSueldo, configuracionDeCarga));
    }
    return resultado;
  }
  /**
   * Null configuration means every element takes the plain path in the overload below.
   */
  public ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO> toListaDeConfiguracionParticularDeReciboDeSueldoDTO(List<ConfiguracionParticularDeReciboDeSueldoDAO> listaDeConfiguracionParticularDeReciboDeSueldo) throws ExcepcionDeConversacion
  {
    return toListaDeConfiguracionParticularDeReciboDeSueldoDTO(listaDeConfiguracionParticularDeReciboDeSueldo, null);
  }

  /**
   * One DTO per entity, in input order. A null list gives null no matter what configuration is
   * passed.
   */
  public ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO> toListaDeConfiguracionParticularDeReciboDeSueldoDTO(List<ConfiguracionParticularDeReciboDeSueldoDAO> listaDeConfiguracionParticularDeReciboDeSueldo, ConfiguracionDeCargaDeConfiguracionParticularDeReciboDeSueldoDTO configuracionDeCarga) throws ExcepcionDeConversacion
  {
    if (listaDeConfiguracionParticularDeReciboDeSueldo == null)
    {
      return null;
    }
    ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO> resultado = new ArrayList<ConfiguracionParticularDeReciboDeSueldoDTO>(listaDeConfiguracionParticularDeReciboDeSueldo.size());
    for (ConfiguracionParticularDeReciboDeSueldoDAO atributoParaConfiguracionParticularDeReciboDeSueldo : listaDeConfiguracionParticularDeReciboDeSueldo)
    {
      if (configuracionDeCarga == null)
      {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toConfiguracionParticularDeReciboDeSueldoDTO(atributoParaConfiguracionParticularDeReciboDeSueldo));
        continue;
      }

      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toConfiguracionParticularDeReciboDeSueldoDTO(atributoParaConfiguracionParticularDeReciboDeSueldo, configuracionDeCarga));
    }
    return resultado;
  }
  /**
   * Delegates with no configuration, so the plain converter handles each contract.
   */
  public ArrayList<ContratoLaboralEventualDTO> toListaDeContratoLaboralEventualDTO(List<ContratoLaboralEventualDAO> listaDeContratoLaboralEventual) throws ExcepcionDeConversacion
  {
    return toListaDeContratoLaboralEventualDTO(listaDeContratoLaboralEventual, null);
  }

  /**
   * Example: with four contracts and a configuration, the configured converter runs four times in
   * list order, and the result has size four.
   */
  public ArrayList<ContratoLaboralEventualDTO> toListaDeContratoLaboralEventualDTO(List<ContratoLaboralEventualDAO> listaDeContratoLaboralEventual, ConfiguracionDeCargaDeContratoLaboralEventualDTO configuracionDeCarga) throws ExcepcionDeConversacion
  {
    if (listaDeContratoLaboralEventual == null)
    {
      return null;
    }
    ArrayList<ContratoLaboralEventualDTO> resultado = new ArrayList<ContratoLaboralEventualDTO>(listaDeContratoLaboralEventual.size());
    for (ContratoLaboralEventualDAO atributoParaContratoLaboralEventual : listaDeContratoLaboralEventual)
    {
      if (configuracionDeCarga == null)
      {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toContratoLaboralEventualDTO(atributoParaContratoLaboralEventual));
        continue;
      }

      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toContratoLaboralEventualDTO(atributoParaContratoLaboralEventual, configuracionDeCarga));
    }
    return resultado;
  }
  /**
   * Equivalent to calling the two-argument version with a null configuration.
   */
  public ArrayList<ObraSocialDTO> toListaDeObraSocialDTO(List<ObraSocialDAO> listaDeObraSocial) throws ExcepcionDeConversacion
  {
    return toListaDeObraSocialDTO(listaDeObraSocial, null);
  }

  /**
   * Same control flow as the other conversions: null check, presized list, then one converter call
   * per element chosen by the configuration.
   */
  public ArrayList<ObraSocialDTO> toListaDeObraSocialDTO(List<ObraSocialDAO> listaDeObraSocial, ConfiguracionDeCargaDeObraSocialDTO configuracionDeCarga) throws ExcepcionDeConversacion
  {
    if (listaDeObraSocial == null)
    {
      return null;
    }
    ArrayList<ObraSocialDTO> resultado = new ArrayList<ObraSocialDTO>(listaDeObraSocial.size());
    for (ObraSocialDAO atributoParaObraSocial : listaDeObraSocial)
    {
      if (configuracionDeCarga == null)
      {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toObraSocialDTO(atributoParaObraSocial));
        continue;
      }

      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toObraSocialDTO(atributoParaObraSocial, configuracionDeCarga));
    }
    return resultado;
  }
  /**
   * Forwards null as the configuration, which selects the plain converter.
   */
  public ArrayList<SindicatoDTO> toListaDeSindicatoDTO(List<SindicatoDAO> listaDeSindicato) throws ExcepcionDeConversacion
  {
    return toListaDeSindicatoDTO(listaDeSindicato, null);
  }

  /**
   * An exception from the element converter ends the loop at that element, and later elements are
   * never converted.
   */
  public ArrayList<SindicatoDTO> toListaDeSindicatoDTO(List<SindicatoDAO> listaDeSindicato, ConfiguracionDeCargaDeSindicatoDTO configuracionDeCarga) throws ExcepcionDeConversacion
  {
    if (listaDeSindicato == null)
    {
      return null;
    }
    ArrayList<SindicatoDTO> resultado = new ArrayList<SindicatoDTO>(listaDeSindicato.size());
    for (SindicatoDAO atributoParaSindicato : listaDeSindicato)
    {
      if (configuracionDeCarga == null)
      {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toSindicatoDTO(atributoParaSindicato));
        continue;
      }

      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSindicatoDTO(atributoParaSindicato, configuracionDeCarga));
    }
    return resultado;
  }
  /**
   * No configuration is supplied, so each sector goes through the plain converter.
   */
  public ArrayList<SectorDTO> toListaDeSectorDTO(List<SectorDAO> listaDeSector) throws ExcepcionDeConversacion
  {
    return toListaDeSectorDTO(listaDeSector, null);
  }

  /**
   * The branch is re-tested for every element, but since the configuration cannot change mid-loop,
   * the outcome is the same for the whole list.
   */
  public ArrayList<SectorDTO> toListaDeSectorDTO(List<SectorDAO> listaDeSector, ConfiguracionDeCargaDeSectorDTO configuracionDeCarga) throws ExcepcionDeConversacion
  {
    if (listaDeSector == null)
    {
      return null;
    }
    ArrayList<SectorDTO> resultado = new ArrayList<SectorDTO>(listaDeSector.size());
    for (SectorDAO atributoParaSector : listaDeSector)
    {
      if (configuracionDeCarga == null)
      {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toSectorDTO(atributoParaSector));
        continue;
      }

      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSectorDTO(atributoParaSector, configuracionDeCarga));
    }
    return resultado;
  }
  /**
   * Shorthand that passes a null configuration to the overload below.
   */
  public ArrayList<SexoDTO> toListaDeSexoDTO(List<SexoDAO> listaDeSexo) throws ExcepcionDeConversacion
  {
    return toListaDeSexoDTO(listaDeSexo, null);
  }

  /**
   * Example: a null list with a configuration still returns null, because the list check comes
   * first.
   */
  public ArrayList<SexoDTO> toListaDeSexoDTO(List<SexoDAO> listaDeSexo, ConfiguracionDeCargaDeSexoDTO configuracionDeCarga) throws ExcepcionDeConversacion
  {
    if (listaDeSexo == null)
    {
      return null;
    }
    ArrayList<SexoDTO> resultado = new ArrayList<SexoDTO>(listaDeSexo.size());
    for (SexoDAO atributoParaSexo : listaDeSexo)
    {
      if (configuracionDeCarga == null)
      {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toSexoDTO(atributoParaSexo));
        continue;
      }

      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSexoDTO(atributoParaSexo, configuracionDeCarga));
    }
    return resultado;
  }
  /**
   * Delegates with a null configuration, giving plain conversion of every socio.
   */
  public ArrayList<SocioDTO> toListaDeSocioDTO(List<SocioDAO> listaDeSocio) throws ExcepcionDeConversacion
  {
    return toListaDeSocioDTO(listaDeSocio, null);
  }

  /**
   * Output order and size match the input exactly, one DTO per socio.
   */
  public ArrayList<SocioDTO> toListaDeSocioDTO(List<SocioDAO> listaDeSocio, ConfiguracionDeCargaDeSocioDTO configuracionDeCarga) throws ExcepcionDeConversacion
  {
    if (listaDeSocio == null)
    {
      return null;
    }
    ArrayList<SocioDTO> resultado = new ArrayList<SocioDTO>(listaDeSocio.size());
    for (SocioDAO atributoParaSocio : listaDeSocio)
    {
      if (configuracionDeCarga == null)
      {
        resultado.add(generadorDeEntidadDAOAEntidadDTO.toSocioDTO(atributoParaSocio));
        continue;
      }

      resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toSocioDTO(atributoParaSocio, configuracionDeCarga));
    }
    return resultado;
  }
  /**
   * Delegates to the two-argument overload with a null configuration, so each sucursal is
   * converted by the plain path and a null list gives null.
   */
  public ArrayList<SucursalDTO> toListaDeSucursalDTO(List<SucursalDAO> listaDeSucursal) throws ExcepcionDeConversacion
  {
    return toListaDeSucursalDTO(listaDeSucursal, null);
  }
}
