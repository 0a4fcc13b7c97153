/*
 * A persistent entity that describes a kind of project indicator: a code, a name, Java source text
 * for a calculation, three Boolean flags and two integer orders. It holds no behaviour beyond
 * plain getters and setters, a name-based toString and a code-based compareTo. Every getter except
 * toString and compareTo also carries annotations that declare DAO and DTO generation scopes and
 * set how that attribute is shown in forms, search panels and result panels and how it loads.
 * Settings differ from getter to getter, so comparing them against each other is the quickest way
 * to see each attribute's role.
 */
package na.server.core.etc.modelo.clases.productos.netProject.indicadores;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.lib.dto.ui.components.codeEditor.ContextoDeProgramacion;

/**
 * Declares two class-level generation scopes, DAO and DTO; only the DTO scope also gets a
 * VersionDeABM, with all of its defaults.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM()),
})
public class TipoDeIndicadorDeProyecto extends EntidadPersistente {
    
    // Starts null, and compareTo dereferences it, so every instance must have a code before
    // instances are compared or sorted.
    private String codigo = null;
    // Starts null, so toString returns null until setNombre is called; its getter declares it
    // indexed, unique and not accepting an empty value.
    private String nombre = null;
    // Starts as an empty string rather than null, so the initial value is an empty source body.
    private String implementacionDelMetodoCalcular = "";
    // The three flags are Boolean wrappers initialised to false, but their setters accept null, so
    // a getter can return null after a null is set; unboxing that into a boolean would throw
    // NullPointerException.
    private Boolean usaPorcentaje = new Boolean(false);
    private Boolean usaTotal = new Boolean(false);
    private Boolean usaValor = new Boolean(false);
    // Primitive with default 0; nothing here keeps values unique, so several instances can share
    // the same processing order.
    private int ordenDeProcesamiento = 0;
	// Same rules as ordenDeProcesamiento: defaults to 0, any int accepted, no uniqueness check.
	private int ordenDeAparicion = 0;

    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public String toString() {
        // Returns the name as is, so display text is null for an instance whose name was never
        // set.
        return nombre;
    }
    
    @MigracionDeMetodo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    @Override
    public int compareTo(Object o) {
        // Orders by code with String.compareTo, which is lexicographic: "A1" before "B2", and "10"
        // before "9". Passing anything that is not a TipoDeIndicadorDeProyecto throws
        // ClassCastException, and a null code on either side throws NullPointerException.
        return this.getCodigo().compareTo(((TipoDeIndicadorDeProyecto) o).getCodigo());
    }
    
    // Code attribute: persisted in the DAO scope; in the DTO it is included in the display panel,
    // shown by default in the form's default tab, and appears in search and result panels with
    // minimal loading.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    porDefecto = true,
                                    solapa = @SolapaDeFormulario()
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    ),
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
            )
    })
    public String getCodigo() {
        return codigo;
    }
    
    // Same view and load settings as the code, plus an ORM declaration of a per-field index,
    // unique values and no empty value, which makes the name rather than the code the attribute
    // declared unique.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    porDefecto = true,
                                    solapa = @SolapaDeFormulario()
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    ),
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
            )
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
            tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
            aceptaValorVacio = false
    ))
    public String getNombre() {
        return nombre;
    }
    
    // Only attribute placed in its own named tab (order 1) and marked required, edited in a 1200
    // by 500 Java-mode editor bound to ContextoDeProgramacion.TIPO_DE_INDICADOR_DE_PROYECTO with
    // two suggestion helpers. It is tagged AtributoParaCodigoFuente, has a search-panel entry but
    // no result-panel entry, and sets no display-panel inclusion mode.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    requerido = true,
                                    solapa = @SolapaDeFormulario(
                                            nombre = "Implementación del Calculo",
                                            orden = 1
                                    ),
                                    configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(
                                            anchoPreferido = 1200,
                                            altoPreferido = 500,
                                            lenguajeDeProgramacion = "edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.JAVA",
                                            contextoDeProgramacion = ContextoDeProgramacion.TIPO_DE_INDICADOR_DE_PROYECTO,
                                            asistentesDeSugerenciaDeCodigo = {
                                                    @AsistenteDeSugerenciasDeCodigo(clase = "na.client.core.vista.componentes.aceEditor.SugerenciasDeSentenciasJava"),
                                                    @AsistenteDeSugerenciasDeCodigo(clase = "na.client.core.vista.componentes.aceEditor.SugeridorDeCodigoFuente"),
                                            }
                                    )
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
                    ),
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
            )
    }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
            tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente
    ))
    public String getImplementacionDelMetodoCalcular() {
        return implementacionDelMetodoCalcular;
    }
    
    // Flag with the same view and minimal-load settings as the code and name attributes.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    porDefecto = true,
                                    solapa = @SolapaDeFormulario()
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    ),
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
            )
    })
    public Boolean getUsaPorcentaje() {
        return usaPorcentaje;
    }
    
    // Same settings as usaPorcentaje: display panel, default form tab, search and result panels,
    // minimal load.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    porDefecto = true,
                                    solapa = @SolapaDeFormulario()
                            ),
                            vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    ),
                    configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
            )
    })
    public Boolean getUsaTotal() {
        return usaTotal;
    }
    
    // Unlike the flags above, declares no search-panel view and no ConfiguracionDeCarga, so it is
    // only in the form and result panel.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    porDefecto = true,
                                    solapa = @SolapaDeFormulario()
                            ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
            )
    })
    public int getOrdenDeProcesamiento() {
        return ordenDeProcesamiento;
    }
    
    // Identical settings to ordenDeProcesamiento: form and result panel only, no search view and
    // no load configuration.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    porDefecto = true,
                                    solapa = @SolapaDeFormulario()
                            ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
            )
    })
    public int getOrdenDeAparicion() {
        return ordenDeAparicion;
    }
    
    // Unlike the other two flags, declares no search-panel view and no minimal-load setting,
    // matching the two order attributes instead.
    @MigracionDeAtributo(ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                    vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                            modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                            vistaEnElFormulario = @VistaEnElFormulario(
                                    porDefecto = true,
                                    solapa = @SolapaDeFormulario()
                            ),
                            vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                    )
            )
    })
    public Boolean getUsaValor() {
        return usaValor;
    }
    
    // No validation: null or empty names are stored as given even though the getter's ORM
    // declaration rejects empty values.
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }
    
    // Replaces the empty-string default without checks; passing null leaves the field null rather
    // than empty.
    public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular) {
        this.implementacionDelMetodoCalcular = implementacionDelMetodoCalcular;
    }
    
    // Changes the sort key used by compareTo; changing it while the instance sits in a sorted
    // collection leaves that collection out of order until it is rebuilt.
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
    
    // Accepts null, replacing the false default; the same holds for setUsaTotal and setUsaValor.
    public void setUsaPorcentaje(Boolean usaPorcentaje) {
        this.usaPorcentaje = usaPorcentaje;
    }
    
    public void setUsaTotal(Boolean usaTotal) {
        this.usaTotal = usaTotal;
    }
    
    // Accepts any int, including negatives and duplicates of other instances' values.
    public void setOrdenDeProcesamiento(int ordenDeProcesamiento) {
        this.ordenDeProcesamiento = ordenDeProcesamiento;
    }
    
    public void setUsaValor(Boolean usaValor) {
        this.usaValor = usaValor;
    }
    
    // Accepts any int; the same rules as setOrdenDeProcesamiento apply.
    public void setOrdenDeAparicion(int ordenDeAparicion) {
        this.ordenDeAparicion = ordenDeAparicion;
    }
}
