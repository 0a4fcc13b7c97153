/*
 * Persistent entity describing one shipping-method configuration: a display name, a logo photo, a
 * supplier company, a calculation class name, Java source text for a calculate method, and the
 * simple name of the class compiled from that source. The class-level and getter annotations
 * declare which generation scopes (DAO, NG, NGTS, DTO, and LDTO for the logo) each member joins
 * and how the DTO form, search and result panels present it. Three DAO-scope methods derive a
 * qualified class name and the .class and .java file paths from nombreDeLaClaseCompilada, so that
 * field must be set before they are used. Setters overwrite fields with no checks.
 */
package na.server.core.etc.modelo.clases.vista.configuracion;

import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empresa;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.lib.dto.ui.components.codeEditor.ContextoDeProgramacion;

/**
 * The entity is generated in the DAO, NG, NGTS and DTO scopes, and only the DTO scope carries a
 * VersionDeABM. The administrator class is named by a plain string, so the compiler does not check
 * it; renaming that class means editing this value by hand.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                        versionesDeABM = @VersionDeABM)
        },
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
                claseDeAdministradorDeEntidad = "AdministradorDeConfiguracionDeMetodoDeEnvioDAO"))
public class ConfiguracionDeMetodoDeEnvio extends EntidadPersistente {
    // Every field starts as null. The ORM annotation on getNombre declares the name as not
    // accepting an empty value, but nothing in this class checks it.
    private String nombre = null;
    private Foto logo = null;
    private Empresa proveedor = null;

    // Kept as a free-form string; no shown code links it to nombreDeLaClaseCompilada or to the
    // source in implementacionDelMetodoCalcular.
    private String claseDeCalculoDeEnvio = null;

    // Holds the Java source typed into the code editor configured on
    // getImplementacionDelMetodoCalcular.
    private String implementacionDelMetodoCalcular = null;
    // Simple class name with no package and no extension; the three path methods add both. For
    // example "EnvioX" becomes "na.server.auto.dao.comportamiento.dinamico.EnvioX".
    private String nombreDeLaClaseCompilada = null;

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    })
    public String toString() {
        // String concatenation turns a null name into the literal text "null" rather than
        // throwing, so toString is usable on a freshly created entity.
        return "Configuración de metodo de envío: " + nombre;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    })
    public String getNombreDeClaseConPaqueteCompilada() {
        // Builds the fully qualified name by plain concatenation, so a null class name yields
        // "na.server.auto.dao.comportamiento.dinamico.null". The package here must match the
        // folder used by getRutaDeLaClaseCompilada and getRutaDelCodigo, or the computed name and
        // the file on disk will not correspond.
        return "na.server.auto.dao.comportamiento.dinamico." + nombreDeLaClaseCompilada;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    })
    public String getRutaDeLaClaseCompilada() {
        // Joins the WEB-INF directory with the classes folder with no separator added, so the
        // result depends on how that directory string ends. With "/app/WEB-INF/" and "EnvioX" the
        // result is
        // "/app/WEB-INF/classes/na/server/auto/dao/comportamiento/dinamico/EnvioX.class", the
        // folder form of the package in getNombreDeClaseConPaqueteCompilada.
        return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() +
                "classes/na/server/auto/dao/comportamiento/dinamico/" +
                nombreDeLaClaseCompilada + ".class";
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    })
    public String getRutaDelCodigo() {
        // Points to the same folder and base name as getRutaDeLaClaseCompilada, differing only in
        // the ".java" suffix, so the source file and its compiled class sit side by side. A change
        // to either path must be mirrored in the other.
        return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() +
                "classes/na/server/auto/dao/comportamiento/dinamico/" +
                nombreDeLaClaseCompilada + ".java";
    }

    // In the DTO scope the name is included in the visualization panel, placed on the default form
    // tab as a default field, and shown in the result panel. The ORM part declares it not nullable
    // or empty.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    ),
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public String getNombre() {
        return nombre;
    }

    // This attribute is the only one also generated in the LDTO scope. Its DTO form places it on a
    // "Fotos" tab with order 2 and offers a "Nueva Foto" operation of type Nuevo. The ORM mode
    // EnCascada declares that the photo is persisted together with this entity. The getter name
    // carries an "Inicializado" suffix that the setter setLogo does not.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.LDTO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Fotos", orden = 2),
                                            operaciones = @Operacion(titulo = "Nueva Foto", tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo))
                            ))
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public Foto getLogoInicializado() {
        return logo;
    }

    // The supplier is declared per entity (campoPorEntidad) in loading, the search panel and the
    // form, and is included in the visualization panel with INCLUIR_POR_ENTIDAD. Unlike the logo,
    // no ORM annotation is given here.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    campoPorEntidad = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario,
                                            campoPorEntidad = true
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado
                                    ()
                            )
                    ),
            }
    )
    public Empresa getProveedorInicializado() {
        return proveedor;
    }

    // Same DTO view settings as getNombre (default tab, visualization and result panels), but with
    // no ORM annotation, so no non-empty requirement is declared.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, porDefecto = true),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                            )
                    ),
            }
    )
    public String getClaseDeCalculoDeEnvio() {
        return claseDeCalculoDeEnvio;
    }

    // Generated only in the DAO and DTO scopes, with no view settings of its own. The value is the
    // input to all three derived path methods above.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
            }
    )
    public String getNombreDeLaClaseCompilada() {
        return nombreDeLaClaseCompilada;
    }

    // The source text goes to a code editor on the "Implementacion del Calculo" tab with order 1,
    // marked required, sized 1200 by 500, in Java mode, with its own programming context and two
    // suggestion assistants. The editor mode and both assistants are named by strings, so renaming
    // those classes breaks this link silently. TipoDeAtributo marks it as a source-code attribute.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                    @AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(orden = 1, nombre = "Implementacion del Calculo"),
                                            requerido = true,
                                            configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                                    anchoPreferido = 1200,
                                                    altoPreferido = 500,
                                                    tipoDeVistaDeCampo = ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE,
                                                    lenguajeDeProgramacion = "edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.JAVA",
                                                    contextoDeProgramacion = ContextoDeProgramacion.ConfiguracionDeMetodoDeEnvio,
                                                    asistentesDeSugerenciaDeCodigo = {
                                                            @AsistenteDeSugerenciasDeCodigo(
                                                                    clase = "na.client.core.vista.componentes.aceEditor.SugerenciasDeSentenciasJava"
                                                            ),
                                                            @AsistenteDeSugerenciasDeCodigo(
                                                                    clase = "na.client.core.vista.componentes.aceEditor.SugeridorDeCodigoFuente"
                                                            ),
                                                    }
                                            )
                                    )
                            )
                    ),
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente
            )
    )
    public String getImplementacionDelMetodoCalcular() {
        return implementacionDelMetodoCalcular;
    }

    // Each setter stores its argument as given, null included; any rule declared in the
    // annotations is not applied at this point.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    // Pairs with getLogoInicializado even though the names differ.
    public void setLogo(Foto logo) {
        this.logo = logo;
    }

    public void setProveedor(Empresa proveedor) {
        this.proveedor = proveedor;
    }

    public void setClaseDeCalculoDeEnvio(String claseDeCalculoDeEnvio) {
        this.claseDeCalculoDeEnvio = claseDeCalculoDeEnvio;
    }

    // Replacing the source does not update nombreDeLaClaseCompilada; the two are kept in step only
    // by whatever code compiles the source.
    public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
        this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
    }

    // Changing this name moves all three derived values at once: the qualified class name, the
    // .class path and the .java path.
    public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
        this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
    }

}
