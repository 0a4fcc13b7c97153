package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeProfesionDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.server.auto.dao.modelo.clases.personeria.SexoDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.persistencia.administradoresDePersistencia.comun.contactos.AdministradorDeEmpleados;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.geografia.AdministradorDeGeografia;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDePersona;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {
  public static String MASCARA_DE_FECHA_ES = "dd/MM/yyyy"; //$NON-NLS-1$
  private static String NOMBRE_DE_SOLAPA_CHOFERES = "choferes"; //$NON-NLS-1$

  private static String NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS = "actualizarLegajos"; //$NON-NLS-1$


  /**
   * key: profesion 
   */
  private HashMap<String, ProfesionDAO> profesionesPorCodigo = new HashMap<String, ProfesionDAO>();
  private HashMap<String, TipoDeParentescoDAO> tipoDeParentescoPorCodigo = new HashMap<String, TipoDeParentescoDAO>();
  
  /**
   * Profession descriptions are cached for the life of this object. The lookup matches the
   * description exactly, and a missing profession is persisted on first use, so later calls with
   * the same text return the same instance and do not query again.
   */
  public ProfesionDAO getProfesion(String profesion) throws ExcepcionGeneral {
    ProfesionDAO profesionDAO;
    ResultadoDeConsultaDAO resultado;
    if (profesionesPorCodigo.containsKey(profesion)) {
      return profesionesPorCodigo.get(profesion);
    }
    CriterioDeBusquedaDeProfesionDAO criterio = CriterioDeBusquedaDeProfesionDAO.buscarTodos();
    criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(profesion);
    resultado = generarConsultaDAO(criterio).generarResultado();
    if (resultado.hayRegistrosEnElResultado()) {
      profesionDAO = resultado.toProfesionDAO();
      profesionesPorCodigo.put(profesion, profesionDAO);
      return profesionDAO;
    }
    profesionDAO = new ProfesionDAO();
    profesionDAO.setDescripcion(profesion);
    persistir(profesionDAO);
    profesionesPorCodigo.put(profesion, profesionDAO);
    return profesionDAO;
  }
  
  /**
   * This works like getProfesion but matches on the name. An unknown relationship type is created
   * and persisted once, then served from the cache.
   */
  public TipoDeParentescoDAO getTipoDeParentesco(String parentesco) throws ExcepcionGeneral {
    TipoDeParentescoDAO tipoDeParentescoDAO;
    ResultadoDeConsultaDAO resultado;
    if (tipoDeParentescoPorCodigo.containsKey(parentesco)) {
      return tipoDeParentescoPorCodigo.get(parentesco);
    }
    CriterioDeBusquedaDeTipoDeParentescoDAO criterio = CriterioDeBusquedaDeTipoDeParentescoDAO.buscarTodos();
    criterio.getNombreInicializado().iniciarConAND().compararPorIgual(parentesco);
    resultado = generarConsultaDAO(criterio).generarResultado();
    if (resultado.hayRegistrosEnElResultado()) {
      tipoDeParentescoDAO = resultado.toTipoDeParentescoDAO();
      tipoDeParentescoPorCodigo.put(parentesco, tipoDeParentescoDAO);
      return tipoDeParentescoDAO;
    }
    tipoDeParentescoDAO = new TipoDeParentescoDAO();
    tipoDeParentescoDAO.setNombre(parentesco);
    persistir(tipoDeParentescoDAO);
    tipoDeParentescoPorCodigo.put(parentesco, tipoDeParentescoDAO);
    return tipoDeParentescoDAO;
  }


  public AlumnoDAO buscarAlumno(IDCompuestoDAO idDeAlumno) throws ExcepcionGeneral {
    
    return getBuscadorDeEntidadesDAO().getAlumnoDAO(idDeAlumno);
  }

  public PaisDAO buscarPaisPorNacionalidad(String nacionalidad) throws ExcepcionGeneral {
    CriterioDeBusquedaDePaisDAO criterio = CriterioDeBusquedaDePaisDAO.buscarTodos();
    // The match is exact on nationality, ignoring case only, unlike getPais, which uses a contains
    // match that also ignores special characters.
    criterio.getNacionalidadInicializado().iniciarConAND().compararPorIgual(nacionalidad).ignorarMayusculasYMinusculas();
    return generarConsultaDAO(criterio).generarResultado().toPaisDAO();
  }

  /**
   * Entity types already in the entity index are taken from it. Otherwise they are fetched by name
   * and added, so each key goes to the store at most once per index.
   */
  public TipoDePersonaDAO buscarTipoDePersonaPorNombre(String claveDeTipoDePersona) throws ExcepcionGeneral {
    if (getIndiceDeEntidades().tieneElTiposDePersona(claveDeTipoDePersona)) {
      return getIndiceDeEntidades().getTipoDePersonaOCrear(claveDeTipoDePersona);
    } else {
      TipoDePersonaDAO tipoDePersonaDAO = getBuscadorDeEntidadesDAO().getTipoDePersonaDAOPorNombre(claveDeTipoDePersona);
      getIndiceDeEntidades().agregarTipoDePersonaDAO(claveDeTipoDePersona, tipoDePersonaDAO);
      return tipoDePersonaDAO;
    }
  }

  public void actualizarLegajos(File excelDeDatos) throws ExcepcionGeneral  {
    if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS)) {
      notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS + "'");
      return;
    }

    notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS + "'...");
    final AdministradorDeGeografia administradorDeGeografia = new AdministradorDeGeografia(this);
    List<EmpleadoDAO> empleados = new ExcelPoi<EmpleadoDAO> (excelDeDatos) {
      
      @Override
      public EmpleadoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
        // Row 0 holds the headers, so only rows from 1 on produce an employee. Returning null for
        // a row is how this reader skips it.
        if (filaDeExcelPoi.getNumeroDeFila() > 0) {
          // empleado
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio(1)) {
            // tiene valor
          } else {
            return null;
          }
          // The employee must already exist: it is looked up by legajo and then overwritten with
          // the sheet values. No new employee is created here.
          EmpleadoDAO empleadoDAO = buscarEmpleadoPorLegajo(filaDeExcelPoi.getValor("id interno").toString()); //$NON-NLS-1$
          empleadoDAO.getDocumentoInicializado().setNumeroDeDocumento(filaDeExcelPoi.getValor("nif").toString()); //$NON-NLS-1$
          empleadoDAO.setApellido(filaDeExcelPoi.getValor("apellidos").toString()); //$NON-NLS-1$
          empleadoDAO.setNombre(filaDeExcelPoi.getValor("nombre").toString()); //$NON-NLS-1$
          // Optional columns are copied only when non-empty, so a blank cell keeps the stored
          // value instead of clearing it.
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("fecha nacimiento")) { //$NON-NLS-1$
            // Dates in the sheet are read with the dd/MM/yyyy mask, so 03/07/1985 is the third of
            // July.
            empleadoDAO.setFechaDeNacimiento(filaDeExcelPoi.getValor("fecha nacimiento").toDate(MASCARA_DE_FECHA_ES)); //$NON-NLS-1$
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("genero")) { //$NON-NLS-1$
            empleadoDAO.setSexo(getSexo(filaDeExcelPoi.getValor("genero").toString())); //$NON-NLS-1$
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("nacionalidad")) { //$NON-NLS-1$
            // The "nacionalidad" column is matched first against the country description and then
            // against the nationality, so either a country name or a demonym works. If neither
            // matches, getPais returns null and that null is stored.
            empleadoDAO.setPaisDeNacimiento(getPais(filaDeExcelPoi.getValor("nacionalidad").toString())); //$NON-NLS-1$
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("telefono")) { //$NON-NLS-1$
            empleadoDAO.setTelefonoMovil(filaDeExcelPoi.getValor("telefono").toString()); //$NON-NLS-1$
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("email")) { //$NON-NLS-1$
            empleadoDAO.setCorreoElectronico(filaDeExcelPoi.getValor("email").toString()); //$NON-NLS-1$
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("telf corp")) { //$NON-NLS-1$
            empleadoDAO.setTelefonoFijo(filaDeExcelPoi.getValor("telf corp").toString()); //$NON-NLS-1$
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("email corporativo")) { //$NON-NLS-1$
            empleadoDAO.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico(empleadoDAO , filaDeExcelPoi.getValor("email corporativo").toString())); //$NON-NLS-1$
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("poblacion")) { //$NON-NLS-1$
            // The town is matched on the trimmed cell text. When several towns match, the first
            // one returned is used. When none match, an error is reported and the row is still
            // returned without a town.
            List<LocalidadDAO> localidades = buscarLocalidades(filaDeExcelPoi.getValor("poblacion").toStringAjustado()); //$NON-NLS-1$
            if (!localidades.isEmpty()) {
              empleadoDAO.getDomicilioInicializado().setLocalidad(localidades.get(0)); // TODO: si hay mas de una?...
            } else {
              notificarError("No se encontro la localidad: " + filaDeExcelPoi.getValor("poblacion").toStringAjustado()); //$NON-NLS-1$ //$NON-NLS-2$
            }
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("domicilio")) { //$NON-NLS-1$
            // Street and number are parsed from a single free-text cell into the employee's
            // address.
            administradorDeGeografia.cargarCalleYAlturaEnDomicilio(empleadoDAO.getDomicilioInicializado(), filaDeExcelPoi.getValor("domicilio").toString()); //$NON-NLS-1$
          }
          if (filaDeExcelPoi.tieneLaColumnaConValorNoVacio("codigo postal")) { //$NON-NLS-1$
            empleadoDAO.getDomicilioInicializado().setCodigoPostal(filaDeExcelPoi.getValor("codigo postal").toString()); //$NON-NLS-1$
          }
          return empleadoDAO;
        } else {
          // saltear la primera fila con los encabezados.
          return null;
        }
      }
    }.leerPorFilas(NOMBRE_DE_SOLAPA_ACTUALIZAR_LEGAJOS);

    // The progress maximum is the number of employees read from the sheet, and each employee
    // advances it by one step.
    nuevoMaximoDeSecuencia(empleados.size());
    notificarTextoInformativo("Procesando legajos...");
    for (EmpleadoDAO empleadoDAOEnExcel : empleados) {
      // A new AdministradorDeEmpleados is created for each employee, so no state carries over from
      // one record to the next.
      AdministradorDeEmpleados administradorDeEmpleados = new AdministradorDeEmpleados(this);
      administradorDeEmpleados.setEmpleado(empleadoDAOEnExcel);
      administradorDeEmpleados.cicloDeActualizacion();
      notificarTextoInformativo("\tEmpleadoDAO: " + empleadoDAOEnExcel);
      avanzarSecuencia();
    }    
  }

  /**
   * The address is matched exactly, ignoring case. If no mailbox exists, a new one is persisted
   * with the person's first and last name and with receiving information turned off. Because of
   * that, the person's names must be set before this is called, as actualizarLegajos does.
   */
  public CasillaDeCorreoElectronicoDAO getCasillaDeCorreoElectronico(PersonaFisicaDAO personaFisicaDAO, String correo) throws ExcepcionGeneral {
    ResultadoDeConsultaDAO resultadoDeConsultaDAO;
    CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO criterio = CriterioDeBusquedaDeCasillaDeCorreoElectronicoDAO.buscarTodos();
    criterio.getDireccionInicializado().iniciarConAND().compararPorIgualExacto(correo).ignorarMayusculasYMinusculas();
    resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
    if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
      return resultadoDeConsultaDAO.toCasillaDeCorreoElectronicoDAO();
    } else {
      CasillaDeCorreoElectronicoDAO casillaDeCorreoElectronicoDAO = new CasillaDeCorreoElectronicoDAO();
      casillaDeCorreoElectronicoDAO.setDireccion(correo);
      casillaDeCorreoElectronicoDAO.setNombre(personaFisicaDAO.getNombre());
      casillaDeCorreoElectronicoDAO.setApellido(personaFisicaDAO.getApellido());
      casillaDeCorreoElectronicoDAO.setRecibirInformacion(false);
      persistir(casillaDeCorreoElectronicoDAO);
      return casillaDeCorreoElectronicoDAO; 
    }
  }
  
  /**
   * This tries the description first and the nationality second. Each is a contains match that
   * ignores case and special characters. It returns null when neither finds a country.
   */
  public PaisDAO getPais(String valor) throws ExcepcionGeneral {
    ResultadoDeConsultaDAO resultadoDeConsultaDAO;
    CriterioDeBusquedaDePaisDAO criterio = CriterioDeBusquedaDePaisDAO.buscarTodos();
    criterio.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(valor).ignorarMayusculasYMinusculasYCaracteresEspeciales();
    resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
    if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
      return resultadoDeConsultaDAO.toPaisDAO();
    } else {
      criterio = CriterioDeBusquedaDePaisDAO.buscarTodos();
      criterio.getNacionalidadInicializado().iniciarConAND().compararPorLikeInicialYFinal(valor).ignorarMayusculasYMinusculasYCaracteresEspeciales();
      resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
      if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
        return resultadoDeConsultaDAO.toPaisDAO();
      }
    }
    return null;
  }

  public EmpleadoDAO buscarEmpleadoPorLegajo(String numeroDeLegajo) throws ExcepcionGeneral {
    CriterioDeBusquedaDeEmpleadoDAO criterio = CriterioDeBusquedaDeEmpleadoDAO.buscarTodos();
    // The legajo is trimmed before the exact match, so stray spaces in the sheet still find the
    // employee.
    criterio.getLegajoInicializado().iniciarConAND().compararPorIgual(numeroDeLegajo.trim());
    return generarConsultaDAO(criterio).generarResultado().toEmpleadoDAO();
  }

  public SexoDAO getSexo(String nombre) throws ExcepcionGeneral {
    CriterioDeBusquedaDeSexoDAO criterio = CriterioDeBusquedaDeSexoDAO.buscarTodos();
    // Gender is matched ignoring case and special characters.
    criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculasYCaracteresEspeciales();
    return generarConsultaDAO(criterio).generarResultado().toSexoDAO();
  }


  public void importarChoferes(File excelDeDatos) throws ExcepcionGeneral {
    if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_CHOFERES)) {
      notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_CHOFERES + "'");
      return;
    }

    notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_CHOFERES + "'...");
    List<ChoferDAO> choferes = new ExcelPoi<ChoferDAO> (excelDeDatos) {
      
      @Override
      public ChoferDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
        // Unlike the legajos sheet, every row after the header becomes a driver, with no check for
        // an empty row.
        if (filaDeExcelPoi.getNumeroDeFila() > 0) {
          // chofer
          ChoferDAO choferDAO = getFabricaDeEntidadesDAO().fabricarChoferDAO();
          // The "id" cell is used as the migration ids. The "nombre" cell then also becomes the
          // text migration id.
          choferDAO.cambiarIdsDeMigracion(filaDeExcelPoi.getValor("id").toStringAjustado()); //$NON-NLS-1$
          choferDAO.setNombre(filaDeExcelPoi.getValor("nombre").toStringAjustado()); //$NON-NLS-1$
          choferDAO.setIdDeMigracionComoTexto(filaDeExcelPoi.getValor("nombre").toStringAjustado()); //$NON-NLS-1$
          // Drivers get "-" as their surname, because the sheet only provides a name.
          choferDAO.setApellido("-"); //$NON-NLS-1$
          // The document type is always "CI", and it is created in the entity index if it does not
          // exist.
          choferDAO.getDocumentoInicializado().setTipoDeDocumento(getIndiceDeEntidades().getTipoDeDocumentoDeIdentidadOCrear("CI")); //$NON-NLS-1$
          choferDAO.getDocumentoInicializado().setNumeroDeDocumento(filaDeExcelPoi.getValor("documento").toStringAjustado()); //$NON-NLS-1$
          // This uses tieneLaColumnaConValor, unlike the non-empty checks above, so an empty cell
          // may still be copied.
          if (filaDeExcelPoi.tieneLaColumnaConValor("codigosDeBusquedaExternos")) { //$NON-NLS-1$
            choferDAO.setCodigosDeBusquedaExternos(filaDeExcelPoi.getValor("codigosDeBusquedaExternos").toStringAjustado()); //$NON-NLS-1$
          }
          return choferDAO;
        } else {
          // saltear la primera fila con los encabezados.
          return null;
        }
      }
    }.leerPorFilas(NOMBRE_DE_SOLAPA_CHOFERES);

    nuevoMaximoDeSecuencia(choferes.size());
    notificarTextoInformativo("Procesando choferes...");
    for (ChoferDAO choferDAOEnExcel : choferes) {
      AdministradorDePersona<ChoferDAO> administradorDePersona = new AdministradorDePersona<ChoferDAO>(this);
      administradorDePersona.setPersona(choferDAOEnExcel);
      // Drivers go through the save cycle, while employees in actualizarLegajos go through the
      // update cycle.
      administradorDePersona.cicloDeGrabacion();
      notificarTextoInformativo("\tChoferDAO: " + choferDAOEnExcel);
      avanzarSecuencia();
    }    
  }

  
  
}
