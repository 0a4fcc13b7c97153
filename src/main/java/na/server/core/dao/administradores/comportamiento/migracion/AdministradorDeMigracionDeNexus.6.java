package na.server.core.dao.administradores.comportamiento.migracion;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLocalidadDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DatosDeEntregaORetiroPorDefectoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.personeria.DocumentoDeIdentidadDAO;
import na.server.auto.dao.modelo.clases.personeria.ParienteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.personas.AlumnoDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.herramientas.excel.poi.ExcelPoi;
import na.server.core.herramientas.excel.poi.FilaDeExcelPoi;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.gestionComercial.clientes.AdministradorDeProfesional;
import na.server.core.servicios.netAudit.netSuite.netRoute.AdministradorDeNetRoute;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

// Imports spreadsheet data (delivery addresses, students, guardians and carriers) during a migration.
public class AdministradorDeMigracionDeNexus extends AdministradorDeComportamiento {

    public static String MASCARA_DE_FECHA_ES = "dd/MM/yyyy";

    private static String NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS = "actualizarAlumnos";

    private List<DatosDeEntregaORetiroPorDefectoDAO> listaDeDatosDeEntregaORetiroPorDefectoDAO = new ArrayList<DatosDeEntregaORetiroPorDefectoDAO>();

    private HashMap<String, TransportistaDAO> transportistasDAO = new HashMap<String, TransportistaDAO>();
    /**
     * This is the next sequential number used by interpretarCUIT. It is per instance, so two
     * administrators can produce the same placeholder CUIT.
     */
    private int numeroDeCuit = 1;

    private HashMap<String, LocalidadDAO> localidadesPorNombre = new HashMap<String, LocalidadDAO>();

    public void importarDomiciliosDeEntrega(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, "DomicilioDeEntrega")) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA 'DomicilioDeEntrega'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa 'DomicilioDeEntrega'...");
        new ExcelPoi<DatosDeEntregaORetiroPorDefectoDAO>(excelDeDatos) {
            @Override
            public DatosDeEntregaORetiroPorDefectoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Row 0 is the header row. Rows without a cliente_id value are skipped entirely.
                if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValor("cliente_id", true)) {
                    DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefecto = getFabricaDeEntidadesDAO().fabricarDatosDeEntregaORetiroPorDefectoDAO();
                    datosDeEntregaORetiroPorDefecto.setNombre(filaDeExcelPoi.getValor("Nombre").toStringAjustado());
                    datosDeEntregaORetiroPorDefecto.setEntrega(true);
                    datosDeEntregaORetiroPorDefecto.setContraparte(getPersonaDAOPorIDDeMigracionComoTexto(filaDeExcelPoi.getValor("cliente_id").toStringAjustado()));
                    if (filaDeExcelPoi.tieneLaColumnaConValor("observaciones", true)) {
                        datosDeEntregaORetiroPorDefecto.setObservaciones(filaDeExcelPoi.getValor("observaciones").toStringAjustado());
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("telefono", true)) {
                        datosDeEntregaORetiroPorDefecto.setTelefonoDeContacto(filaDeExcelPoi.getValor("telefono").toStringAjustado());
                    }
                    // The address is created before the setters below, which use
                    // getDomicilioInicializado and need it to exist.
                    datosDeEntregaORetiroPorDefecto.getDomicilioInicializadoOCreado();
                    if (filaDeExcelPoi.tieneLaColumnaConValor("Calle", true)) {
                        datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setCalle(filaDeExcelPoi.getValor("Calle").toStringAjustado());
                    } else {
                        datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setCalle("-");
                    }

                    // A missing altura defaults to "-", which is not numeric, so the house number
                    // is stored as 0 with "-" kept as text.
                    String altura = "-";
                    if (filaDeExcelPoi.tieneLaColumnaConValor("altura", true)) {
                        altura = filaDeExcelPoi.getValor("altura").toStringAjustado();
                    }
                    if (NumerosDAO.esNumero(altura)) {
                        datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setAltura(Double.valueOf(altura));
                    } else {
                        datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setAltura(0D);
                        datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setAlturaEnTexto(altura);
                    }

                    datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setCodigoPostal("0");
                    datosDeEntregaORetiroPorDefecto.getDomicilioInicializado().setLocalidad(getLocalidadDAO(filaDeExcelPoi.getValor("Localidad").toStringAjustado()));

                    // The carrier is keyed by the delivery name, so rows that share a Nombre share
                    // one carrier.
                    datosDeEntregaORetiroPorDefecto.setTransportista(generarTransportista(datosDeEntregaORetiroPorDefecto.getNombre()));

                    listaDeDatosDeEntregaORetiroPorDefectoDAO.add(datosDeEntregaORetiroPorDefecto);
                }
                // Rows are collected into the list rather than returned, and saving happens after
                // the whole sheet has been read.
                return null;
            }
        }.leerPorFilas("DomicilioDeEntrega");
        // The progress maximum equals the number of collected rows, and it advances once per saved
        // entry.
        nuevoMaximoDeSecuencia(listaDeDatosDeEntregaORetiroPorDefectoDAO.size());
        notificarTextoInformativo("Procesando listaDeDatosDeEntregaORetiroPorDefectoDAO...");
        for (DatosDeEntregaORetiroPorDefectoDAO datosDeEntregaORetiroPorDefecto : listaDeDatosDeEntregaORetiroPorDefectoDAO) {
            // A new AdministradorDeNetRoute is built for each entry and shares this administrator
            // as its context.
            AdministradorDeNetRoute administradorDeNetRoute = new AdministradorDeNetRoute(this);

            administradorDeNetRoute.guardarDatosDeEntregaORetiroPorDefecto(datosDeEntregaORetiroPorDefecto);
            notificarTextoInformativo("\tDatosDeEntregaORetiroPorDefectoDAO: " + datosDeEntregaORetiroPorDefecto);
            avanzarSecuencia();
        }
    }

    /**
     * Looks up a locality by name, caching hits per exact input string. "Centro" and "centro" are
     * cached separately even though the query ignores case.
     */
    public LocalidadDAO getLocalidadDAO(String nombre) throws ExcepcionGeneral {
        if (localidadesPorNombre.containsKey(nombre)) {
            return localidadesPorNombre.get(nombre);
        }

        // The exact, case-insensitive match is tried first; only when it finds nothing is a
        // partial match tried, which may return a different locality that merely contains the
        // name.
        CriterioDeBusquedaDeLocalidadDAO criterio = CriterioDeBusquedaDeLocalidadDAO.buscarTodos();
        criterio.getDescripcionInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculas();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            LocalidadDAO localidadDAO = resultadoDeConsultaDAO.toPrimerLocalidadDAO();
            localidadesPorNombre.put(nombre, localidadDAO);
            return localidadDAO;
        }

        CriterioDeBusquedaDeLocalidadDAO criterio1 = CriterioDeBusquedaDeLocalidadDAO.buscarTodos();
        criterio1.getDescripcionInicializado().iniciarConAND().compararPorLikeInicialYFinal(nombre).ignorarMayusculasYMinusculas();
        ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();

        if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
            LocalidadDAO localidadDAO = resultadoDeConsultaDAO1.toPrimerLocalidadDAO();
            localidadesPorNombre.put(nombre, localidadDAO);
            return localidadDAO;
        }

        // "C.A.B.A" is retried once as "CABA" after both exact and partial matches fail; the
        // retried name is the one that gets cached.
        if (nombre.equals("C.A.B.A")) {
            return getLocalidadDAO("CABA");
        }

        // When nothing matches, the managed company's locality is returned as a fallback and is
        // not cached, so the same unknown name queries the database again each time.
        return getEmpresaGestionadaPorDefecto().getDomicilioInicializado().getLocalidadInicializado();
    }

    /**
     * Clients are searched before persons for the same migration id. If neither matches, the
     * result of toPrimerPersonaDAO on an empty result is returned as is.
     */
    public PersonaDAO getPersonaDAOPorIDDeMigracionComoTexto(String id) throws ExcepcionGeneral {
        CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
        criterio.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(id);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            return resultadoDeConsultaDAO.toPrimerClienteDAO();
        }

        CriterioDeBusquedaDePersonaDAO criterio1 = CriterioDeBusquedaDePersonaDAO.buscarTodos();
        criterio1.getIdDeMigracionComoTextoInicializado().iniciarConAND().compararPorIgual(id);
        ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();

        return resultadoDeConsultaDAO1.toPrimerPersonaDAO();
    }

    /**
     * Creates one carrier per name, caching it for the life of this administrator. Repeated
     * delivery names reuse the carrier instead of persisting a new provider each time.
     */
    public TransportistaDAO generarTransportista(String nombre) throws ExcepcionGeneral {
        if (transportistasDAO.containsKey(nombre)) {
            return transportistasDAO.get(nombre);
        }

        TransportistaDAO transportistaDAO = getFabricaDeEntidadesDAO().fabricarTransportistaDAO();
        ProveedorDAO proveedorDAO = getFabricaDeEntidadesDAO().fabricarProveedorDAO();

        proveedorDAO.setCondicionArancelaria(getBuscadorDeEntidadesDAO().getCondicionArancelariaDAOPorAbreviatura("RI"));
        proveedorDAO.setCorreoElectronico("x@desconocido.com");
        proveedorDAO.setDocumento(new DocumentoDeIdentidadDAO(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CI"), "1"));
        DomicilioDAO domicilio = new DomicilioDAO();
        domicilio.setCalle("general");
        domicilio.setAltura(6277D);
        domicilio.setCodigoPostal("1427");
        domicilio.setLocalidad(getEmpresaGestionadaPorDefecto().getDomicilioLegalInicializado().getLocalidadInicializado());
        // The dispatch address receives a clone, while the provider keeps the original object, so
        // the two carry separate address instances.
        transportistaDAO.setDomicilioDeDespacho(domicilio.clonarDAO());
        proveedorDAO.setDomicilioLegal(domicilio);

        proveedorDAO.setInicioDeActividades(FechasDAO.toDate("07/05/2001"));
        proveedorDAO.setInscripcionIngresosBrutos(new DocumentoDeIdentidadDAO(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura("CI"), "1"));
        proveedorDAO.setNombreDeFantasia(nombre);
        proveedorDAO.setProhibirFacturacion(false);
        proveedorDAO.setRazonSocial(nombre);
        proveedorDAO.setTelefonoFijo("x");

        // The provider is persisted before the carrier that references it.
        persistir(proveedorDAO);

        transportistaDAO.setPersonaTransportista(proveedorDAO);
        transportistaDAO.setNombre(nombre);

        persistir(transportistaDAO);

        // The carrier is cached only after both persists succeed, so a failure leaves no
        // half-saved entry in the map.
        transportistasDAO.put(nombre, transportistaDAO);

        return transportistaDAO;
    }

    /**
     * Placeholder CUITs, "00-00000000-0" or "0", are replaced with unique sequential values. A
     * counter of 1 yields "00-00000001-0", then "00-00000002-0". Any other input is returned
     * unchanged.
     */
    public String interpretarCUIT(String cuit) {
        if (cuit.equals("00-00000000-0")) {
            return "00-" + NumerosDAO.completarConCeros(numeroDeCuit++, (short) 8) + "-0";
        }
        if (cuit.equals("0")) {
            return "00-" + NumerosDAO.completarConCeros(numeroDeCuit++, (short) 8) + "-0";
        }
        return cuit;
    }


    public void actualizarAlumnos(File excelDeDatos) throws ExcepcionGeneral {
        if (!ExcelPoi.tieneSolapa(excelDeDatos, NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS)) {
            notificarTextoDeAdvertencia("NO TIENE LA SOLAPA '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS + "'");
            return;
        }
        notificarTextoInformativo("Leyendo solapa '" + NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS + "'...");
        new ExcelPoi<AlumnoDAO>(excelDeDatos) {
            @Override
            public AlumnoDAO leerFila(FilaDeExcelPoi filaDeExcelPoi) throws ExcepcionGeneral {
                // Unlike the delivery sheet, this one does not pass true to
                // tieneLaColumnaConValor, and row 0 is treated as the header.
                if (filaDeExcelPoi.getNumeroDeFila() > 0 && filaDeExcelPoi.tieneLaColumnaConValor("idCompuesto")) {
                    notificarTextoInformativo("Procesando alumno fila: " + filaDeExcelPoi.getNumeroDeFila() + " " + filaDeExcelPoi.getValor("idCompuesto").toStringAjustado());
                    AlumnoDAO alumnoDAO = buscarAlumno(IDCompuestoDAOUtiles.generar(filaDeExcelPoi.getValor("idCompuesto").toStringAjustado()));

                    // tipoDePersona
                    alumnoDAO.setTipoDePersona(buscarTipoDePersonaPorNombre(filaDeExcelPoi.getValor("tipoDePersona").toStringAjustado()));
                    alumnoDAO.setApellido(filaDeExcelPoi.getValor("apellido").toStringAjustado());
                    alumnoDAO.setNombre(filaDeExcelPoi.getValor("nombre").toStringAjustado());
                    // Birth dates are parsed with the dd/MM/yyyy mask, so "07/05/2001" means 7
                    // May.
                    alumnoDAO.setFechaDeNacimiento(filaDeExcelPoi.getValor("fechaDeNacimiento").toDate(MASCARA_DE_FECHA_ES));

                    if (filaDeExcelPoi.tieneLaColumnaConValor("nacionalidad")) {
                        alumnoDAO.setPaisDeNacimiento(buscarPaisPorNacionalidad(filaDeExcelPoi.getValor("nacionalidad").toStringAjustado()));

                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("documento")) {
                        // Expected format: "<tipo>: <numero>"
                        String dni = filaDeExcelPoi.getValor("documento").toStringAjustado();
                        // Splitting on ":" requires a colon in the cell; a value without one
                        // leaves index 1 missing and the read throws. Both parts are trimmed, so
                        // "DNI: 123" gives type "DNI" and number "123".
                        String tipoDeDocumento = dni.split(":")[0].trim();
                        String documento = dni.split(":")[1].trim();
                        alumnoDAO.getDocumentoInicializadoOCreado().setTipoDeDocumento(getBuscadorDeEntidadesDAO().getTipoDeDocumentoDeIdentidadDAOPorAbreviatura(tipoDeDocumento));
                        alumnoDAO.getDocumentoInicializado().setNumeroDeDocumento(documento);
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("correoElectronico")) {
                        alumnoDAO.setCorreoElectronico(filaDeExcelPoi.getValor("correoElectronico").toStringAjustado());
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("calle")) {
                        alumnoDAO.getDomicilioInicializado().setCalle(filaDeExcelPoi.getValor("calle").toStringAjustado());
                    }

                    notificarTextoInformativo("ID de Domicilio: " + alumnoDAO.getDomicilioInicializado().getIdCompuestoInicializado());

                    if (filaDeExcelPoi.tieneLaColumnaConValor("numeracion")) {
                        String altura = filaDeExcelPoi.getValor("numeracion").toStringAjustado();
                        alumnoDAO.getDomicilioInicializado().setAlturaEnTexto(altura);
                        // The text form is always kept, while the numeric height is set only when
                        // the value parses as a number.
                        if (NumerosDAO.esNumero(altura)) {
                            alumnoDAO.getDomicilioInicializado().setAltura(NumerosDAO.toInteger(altura));
                        }
                    }
                    if (filaDeExcelPoi.tieneLaColumnaConValor("piso")) {
                        alumnoDAO.getDomicilioInicializado().setPiso(filaDeExcelPoi.getValor("piso").toStringAjustado());
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("localidad")) {
                        alumnoDAO.getDomicilioInicializado().setLocalidad(getLocalidadDAO(filaDeExcelPoi.getValor("localidad").toStringAjustado()));
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("Codigo postal")) {
                        alumnoDAO.getDomicilioInicializado().setCodigoPostal(filaDeExcelPoi.getValor("Codigo postal").toStringAjustado());
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("telefonoFijo")) {
                        alumnoDAO.setTelefonoFijo(filaDeExcelPoi.getValor("telefonoFijo").toStringAjustado());
                    }

                    if (filaDeExcelPoi.tieneLaColumnaConValor("Nombre del padre, madre")) {
                        String nombreDelPadre = filaDeExcelPoi.getValor("Nombre del padre, madre").toStringAjustado();

                        ParienteDAO parienteDAO = null;
                        if (alumnoDAO.tieneParientes()) {
                            // An existing student with relatives reuses only the first one, cast
                            // to ParienteDAO, and overwrites its name and surname; later relatives
                            // are left untouched.
                            parienteDAO = (ParienteDAO) alumnoDAO.getParientesInicializado().get(0);
                        } else {
                            parienteDAO = new ParienteDAO();
                            parienteDAO.setPersonaFisica(new ProfesionalDAO());
                            alumnoDAO.getParientesInicializado().add(parienteDAO);
                        }

                        // The cast to ProfesionalDAO holds for a newly created relative; a reused
                        // relative must also hold a ProfesionalDAO or this line throws.
                        ProfesionalDAO profesionalDAO = (ProfesionalDAO) parienteDAO.getPersonaFisicaInicializado();
                        profesionalDAO.setNombre(nombreDelPadre);
                        profesionalDAO.setApellido(alumnoDAO.getApellido());

                        // "General" is used as the profession when the Profesion cell is empty.
                        String profesion = "General";
                        if (filaDeExcelPoi.tieneLaColumnaConValor("Profesion")) {
                            profesion = filaDeExcelPoi.getValor("Profesion").toStringAjustado();
                        }
                        profesionalDAO.setProfesion(getProfesion(profesion));

                        // The professional is saved through its own administrator before the
                        // relative is persisted, so the relative points to a stored person.
                        AdministradorDeProfesional administradorDeProfesional = new AdministradorDeProfesional(getConversacion());
                        administradorDeProfesional.setProfesional(profesionalDAO);
                        administradorDeProfesional.cicloDeGrabacionOActualizacion();

                        parienteDAO.setTipoDeParentesco(getTipoDeParentesco("Tutor"));

                        persistir(parienteDAO);
                    }

                    // The address is persisted before the student so the student row can reference
                    // it.
                    persistir(alumnoDAO.getDomicilioInicializado());
                    persistir(alumnoDAO);

                    return alumnoDAO;
                }
                return null;
            }
        }.leerPorFilas(NOMBRE_DE_SOLAPA_ACTUALIZAR_ALUMNOS);
    }
}
