/*
 * Holds a set of plain configuration values for a seller account: an id, an external credential,
 * two URLs, warranty text, a publication parameter string, a list of photos, a list of monetary
 * conversions and an on/off servlet flag. Each value lives in its own private field, is read by a
 * getter that only returns it and is written by a setter that only assigns it. No call order is
 * required, and no member depends on another except toString, which reads the seller id. The
 * annotations on the class and on each getter carry generation metadata: DAO and DTO scopes, form
 * tabs, search and result panels, load sets and ORM options. All fields but the servlet flag start
 * as null.
 */
package na.server.core.etc.modelo.clases.ventas.online.configuraciones;

import java.util.List;

import na.server.core.etc.modelo.clases.multimedia.Foto;
import na.server.core.etc.modelo.clases.seguridad.CredencialExterna;
import na.server.core.etc.modelo.clases.valores.ConversionDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;

/**
 * The class annotation sets tipoDeClase to EntidadPersistente, diversidadDeDatos to Baja, and
 * AdministradorDeConfiguracionDeMercadoLibre as the entity administrator. It lists two scopes, DAO
 * and DTO, and only DTO has an ABM version. That version adds a result-panel operation for new
 * entries, whose implementation string calls mostrarURL on getEntidadActual(), plus two toolbar
 * form buttons. The client class names and that snippet are plain strings, so the compiler does
 * not check them if the client classes are renamed or moved.
 */
@na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase(
        tipoDeClase = na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
            @na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase(
                    ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
            ),
            @na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase(
                    ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
                    versionesDeABM = {
                        @na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM(
                                claseDeImportadorDeEntidad = "AdministradorDeConfiguracionDeMercadoLibre",
                                panelesDeResultados = {
                                    @na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado(
                                            operaciones = {
                                                @na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion(
                                                    tipoDeOperacion = na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
                                                    titulo = "Operacion de Mercado Libre",
                                                    clase = "na.client.core.modelo.comportamiento.operaciones.web.VistaDePanelParaAutorizarPorMercadoLibre",
                                                    implementaciones = {
                                                            @na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion(
                                                                codigo = "new VistaDePanelParaAutorizarPorMercadoLibre().mostrarURL(getEntidadActual());"
                                                            )
                                                    }
                                                )
                                            }
                                    )
                                },
                                operacionesAdicionalesDeLaBarraDeHerramientas = {
                                    @na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion(
                                            tipoDeOperacion = na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion.TipoDeOperacion.BotonDeFormulario,
                                            titulo = "Operar las Credenciales",
                                            clase = "na.client.core.modelo.comportamiento.operaciones.web.VistaDePanelParaAdministrarCredencialesDeMercadoLibre"
                                    ),
                                    @na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion(
                                            tipoDeOperacion = na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion.TipoDeOperacion.BotonDeFormulario,
                                            titulo = "Configurar Mercadolibre",
                                            clase = "na.client.core.modelo.comportamiento.operaciones.web.VistaDePanelParaConfigurarLaAPIDeMercadoLibre"
                                    )
                                }
                            )
                    }
            )
        },
        datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
                diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Baja,
                claseDeAdministradorDeEntidad = "AdministradorDeConfiguracionDeMercadoLibre"
        )
)
public class ConfiguracionDeMercadoLibre extends ConfiguracionGeneralDeAPIExterna {

    // Explicit no-argument constructor that sets nothing, so a new instance has every field at its
    // declared initializer: null for all but activarServlet, which starts as true. No other
    // constructor is declared, so values are filled in only through the setters.
    public ConfiguracionDeMercadoLibre(){}

    // Seller identifier. It is the only field that toString reads, and its getter's ORM options
    // set aceptaValorVacio to false.
    private String idDeVendedor = null;
    // Read through getCredencialExternaInicializado and written through setCredencialExterna, so
    // the getter and setter for this field do not share a name stem.
    private CredencialExterna credencialExterna = null;
    // Both URLs are kept as raw strings; no setter checks their format, so any text, an empty
    // string or null is stored exactly as given.
    private String urlDeRedireccion = null;

    // Held apart from urlDeRedireccion even though both getters carry the same annotation
    // settings.
    private String urlDelServidorLocal = null;

    // Warranty conditions text; its getter sets the attribute type to
    // AtributoParaTextoLargoEnriquecido instead of leaving it as an ordinary string.
    private String condicionesDeGarantiaParaPublicaciones = null;
    // This list and conversionesDeValorMonetario start as null, not empty, so code that iterates
    // either one must check for null unless a setter has already stored a list.
    private List<Foto> imagenesComunesParaPublicaciones = null;
    // Publication parameters kept as a single string; nothing in this class parses or validates
    // its content.
    private String parametrosDePublicacion = null;
    // Monetary conversions, shown in the form under their own "Cotizaciones" tab according to the
    // getter's annotation.
    private List<ConversionDeValorMonetario> conversionesDeValorMonetario = null;
    // The only field with a non-null default. new Boolean(true) builds a separate object that
    // equals Boolean.TRUE by equals but not by ==, so comparisons should use equals or
    // booleanValue. The setter accepts null, and unboxing a null value throws
    // NullPointerException.
    private Boolean activarServlet = new Boolean(true);

    // The method annotation lists toString in both the DAO and DTO scopes, with no further
    // options.
    @na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo(
            ambitosDeGeneracion = {
                    @na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
                    ),
                    @na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo(
                            ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO
                    )
            }
    )
    public String toString(){
        // Builds the label by plain concatenation, so an idDeVendedor of "12345" gives
        // "ConfiguracionDeMercadoLibre 12345", and a null id gives "ConfiguracionDeMercadoLibre
        // null" instead of throwing.
        return "ConfiguracionDeMercadoLibre "+idDeVendedor;
    }
    // DTO settings for the credential: it is in the minimal load set, appears in the form as a
    // required per-entity field, is searchable as a per-entity field, is listed in the result
    // panel and is included in the view panel by entity (INCLUIR_POR_ENTIDAD). Its ORM options ask
    // for a per-field index. It is the only attribute here marked required in the form and the
    // only one with an index type.
    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo(
            ambitosDeGeneracion = {
                @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
                ),
                @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(
                                minima = true
                        ),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        campoPorEntidad = true,
                                        solapa = @SolapaDeFormulario,
                                        requerido = true
                                ),
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(
                                        campoPorEntidad = true
                                ),
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
                        )
                )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )
    public CredencialExterna getCredencialExternaInicializado(){
        // Returns the stored reference itself, so the caller shares the same CredencialExterna
        // object the entity holds; the result is null until setCredencialExterna is called.
        return credencialExterna;
    }
    // Seller id settings: in the minimal load set both directly and by inheritance, in the default
    // form tab with porDefecto set, present in the search and result panels, and included in the
    // view panel. It is the only getter here that sets porDefecto in its form view and
    // aceptaValorVacio to false in its ORM options.
    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo(
            ambitosDeGeneracion = {
                @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
                ),
                @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(
                                minima = true,
                                minimaPorHerencia = true
                        ),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        porDefecto = true,
                                        solapa = @SolapaDeFormulario
                                ),
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                        )
                )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
            )
    )
    public String getIdDeVendedor() {
        return idDeVendedor;
    }
    // Redirect URL settings: minimal load directly and by inheritance, default form tab, search
    // and result panels, and INCLUIR in the view panel. No ORM options are given.
    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo(
            ambitosDeGeneracion = {
                @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                    ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
                ),
                @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                        ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
                        configuracionDeCarga = @ConfiguracionDeCarga(
                            minima = true,
                            minimaPorHerencia = true
                        ),
                        vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                vistaEnElFormulario = @VistaEnElFormulario(
                                        solapa = @SolapaDeFormulario
                                ),
                                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                        )
                )
            }
    )
    public String getUrlDeRedireccion() {
        return urlDeRedireccion;
    }
    // Same settings as getUrlDeRedireccion, entry for entry. Each annotation stands on its own, so
    // an edit to one is not carried over to the other.
    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
                    ),
                    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    minimaPorHerencia = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                            )
                    )
            }
    )
    public String getUrlDelServidorLocal() {
        return urlDelServidorLocal;
    }
    // The warranty text uses porHerencia rather than minimaPorHerencia in its load settings,
    // unlike the seller id and the URLs. Its attribute type is AtributoParaTextoLargoEnriquecido.
    // Otherwise it appears in the default tab and in the search and result panels, like the URL
    // fields.
    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
                    ),
                    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    porHerencia = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                            )
                    )
            },
            datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
                    tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargoEnriquecido
            )
    )
    public String getCondicionesDeGarantiaParaPublicaciones() {
        return condicionesDeGarantiaParaPublicaciones;
    }
    // The photo list differs from the scalar fields: it has no load configuration and no search or
    // result panel entry. It gets its own form tab, "Imagenes Comunes" with order 4, and a "Nueva
    // Foto" operation of type Nuevo. Its ORM options set PersistibleParaUno and EnCascada, the
    // only cascade setting in this class.
    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
                    ),
                    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                        operaciones = {
                                                @Operacion(
                                                        tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo,
                                                        titulo = "Nueva Foto"
                                                )
                                        },
                                        solapa = @SolapaDeFormulario(
                                                nombre = "Imagenes Comunes",
                                                orden = 4
                                        )
                                    )
                            )
                    )
            },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                    modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
                    modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public List<Foto> getImagenesComunesParaPublicacionesInicializado() {
        // Returns the list held by the entity, not a copy, so adding or removing photos through
        // the returned list changes this configuration directly. The result is null until a list
        // is set.
        return imagenesComunesParaPublicaciones;
    }
    // Publication parameters use the same settings as the warranty text: minimal load,
    // porHerencia, default tab, search and result panels, and INCLUIR. Unlike the warranty text,
    // they set no tipoDeAtributo.
    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
                    ),
                    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
                            configuracionDeCarga = @ConfiguracionDeCarga(
                                    minima = true,
                                    porHerencia = true
                            ),
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario
                                    ),
                                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                            )
                    )
            }
    )
    public String getParametrosDePublicacion() {
        return parametrosDePublicacion;
    }
    // Conversion list settings: it has its own form tab, "Cotizaciones", which also has order 4,
    // the same number as the "Imagenes Comunes" tab. Its form operation is "Buscar", of type
    // BusquedaDeMultipleInstancias, rather than Nuevo. Unlike the photo list, it has no ORM
    // options and no load configuration.
    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
                    ),
                    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario(
                                                    nombre = "Cotizaciones",
                                                    orden = 4
                                            ),
                                            operaciones = {
                                                    @Operacion(
                                                            tipoDeOperacion = Operacion.TipoDeOperacion.BusquedaDeMultipleInstancias,
                                                            titulo = "Buscar"
                                                    )
                                            }
                                    )
                            )
                    )
            }
    )
    public List<ConversionDeValorMonetario> getConversionesDeValorMonetarioInicializado() {
        // Same sharing as the photo list: the returned list is the stored one, and it is null
        // until setConversionesDeValorMonetario stores a list.
        return conversionesDeValorMonetario;
    }
    // Servlet flag settings: default form tab, result panel and INCLUIR in the view panel. Unlike
    // the other scalar fields, it has no search panel entry and no load configuration.
    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo(
            ambitosDeGeneracion = {
                    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DAO
                    ),
                    @na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo(
                            ambitoDeGeneracion = na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion.DTO,
                            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                                    vistaEnElFormulario = @VistaEnElFormulario(
                                            solapa = @SolapaDeFormulario
                                    ),
                                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado,
                                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                            )
                    )
            }
    )
    public Boolean getActivarServlet() {
        return activarServlet;
    }

    // This setter and the ones below assign the argument directly, with no null, empty or format
    // check, so the entity stores whatever the caller passes.
    public void setIdDeVendedor(String idDeVendedor) {
        this.idDeVendedor = idDeVendedor;
    }

    // Pairs with getCredencialExternaInicializado, which returns the very object stored here.
    public void setCredencialExterna(CredencialExterna credencialExterna) {
        this.credencialExterna = credencialExterna;
    }

    public void setUrlDeRedireccion(String urlDeRedireccion) {
        this.urlDeRedireccion = urlDeRedireccion;
    }

    public void setUrlDelServidorLocal(String urlDelServidorLocal) {
        this.urlDelServidorLocal = urlDelServidorLocal;
    }

    public void setCondicionesDeGarantiaParaPublicaciones(String condicionesDeGarantiaParaPublicaciones) {
        this.condicionesDeGarantiaParaPublicaciones = condicionesDeGarantiaParaPublicaciones;
    }

    // Keeps the caller's list reference, so later changes the caller makes through that list show
    // up in getImagenesComunesParaPublicacionesInicializado. Passing null returns the field to its
    // initial state.
    public void setImagenesComunesParaPublicaciones(List<Foto> imagenesComunesParaPublicaciones) {
        this.imagenesComunesParaPublicaciones = imagenesComunesParaPublicaciones;
    }

    public void setParametrosDePublicacion(String parametrosDePublicacion) {
        this.parametrosDePublicacion = parametrosDePublicacion;
    }

    // Stores the caller's list as is, with the same sharing as the photo list. Passing null
    // returns the field to its initial null.
    public void setConversionesDeValorMonetario(List<ConversionDeValorMonetario> conversionesDeValorMonetario) {
        this.conversionesDeValorMonetario = conversionesDeValorMonetario;
    }

    // Passing null makes getActivarServlet return null rather than the initial true. The only way
    // back to true is to set it explicitly.
    public void setActivarServlet(Boolean activarServlet) {
        this.activarServlet = activarServlet;
    }

}
