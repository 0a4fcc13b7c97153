/*
 * Describes a kind of dynamic segment condition by a name, a block of Java source code and the
 * simple name of the class that code compiles to. Three DAO-scope helpers build names from
 * dynamicClassName: the fully qualified class name, and the paths of the .class and .java files
 * under the web app's WEB-INF directory. These helpers share one fixed package,
 * na.server.auto.dao.comportamiento.dinamico, which also appears as a directory path. Changing
 * that package in one helper therefore means changing it in all three, or the class name and the
 * file locations stop matching. MarketingDynamicSegmentCondition prints a condition through this
 * class's toString, which returns the name.
 */
package na.server.core.etc.modelo.clases.productos.netMkt;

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
import na.server.lib.dao.tools.paths.DirectoriosDelSistema;
import na.shared.lib.dto.ui.components.codeEditor.ContextoDeProgramacion;

/**
 * Only the DTO scope carries a VersionDeABM entry here. MarketingDynamicSegmentCondition's class
 * annotation has no such entry.
 */
@MigracionDeClase
(

    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,

    ambitosDeGeneracion =
    {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase
        (
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            versionesDeABM =
            {
                @VersionDeABM()
            }
        ),
    }

)
public class MarketingDynamicSegmentConditionType extends EntidadPersistente
{
    // Per the getter's ORM settings, name must not be empty, is indexed and must be unique. The
    // setter itself does not check any of this.
    private String          name                    = null;
    private String          code                    = null;
    // Holds a simple class name with no package. The three helper methods add the package or the
    // directory path and the file extension to it.
    private String          dynamicClassName        = null;


    // ************************************************************************
    // toString
    // ************************************************************************

    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
        }
    )
    public String toString()
    {
        // Returns the raw field, so the result is null while no name is set.
        // MarketingDynamicSegmentCondition turns that into the text "null" when it concatenates
        // it.
        return name;
    }


    // Joins the fixed package prefix to the simple name. For example, "AgeCheck" becomes
    // "na.server.auto.dao.comportamiento.dinamico.AgeCheck". If dynamicClassName is null, the
    // result ends in ".null" instead of failing. The package here must match the directory
    // segments used by the two path helpers below.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public String getNombreDeClaseConPaqueteCompilada()
    {
        return "na.server.auto.dao.comportamiento.dinamico." + dynamicClassName;
    }


    // Appends "classes/" straight after the directory returned by DirectoriosDelSistema, with no
    // separator in between. That directory string must therefore already end with one. The
    // remaining segments mirror the package prefix with dots replaced by slashes. For example,
    // "AgeCheck" gives "<WEB-INF
    // dir>classes/na/server/auto/dao/comportamiento/dinamico/AgeCheck.class".
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public String getRutaDeLaClaseCompilada()
    {
        return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + dynamicClassName + ".class";
    }


    // Builds the same path as getRutaDeLaClaseCompilada except for the extension, .java instead of
    // .class. The source file and the compiled class therefore always sit side by side in one
    // directory.
    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public String getRutaDelCodigo()
    {
        return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + dynamicClassName + ".java";
    }



    // ************************************************************************
    // atributos - getters
    // ************************************************************************

    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo
            (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo
                (
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                    vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                )
            )
        },

        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo
        (
            aceptaValorVacio = false,
            tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
            tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
        )
    )
    public String getName()
    {
        // The annotation above also marks this attribute for minimal loading in the DTO scope and
        // shows it in the form, in the search panel and in the result panel.
        return name;
    }


    // code is declared only for the DAO and DTO scopes, unlike name. It is a required source-code
    // field on its own form tab, "Code", with order 1. The tab uses a Java editor of 1200 by 500,
    // the MarketingDynamicSegmentConditionType programming context and two suggestion helpers. The
    // attribute is typed AtributoParaCodigoFuente.
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo
            (
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
                vistaDeABMDeAtributo = @VistaDeABMDeAtributo
                (
                    vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                    vistaEnElFormulario = @VistaEnElFormulario
                    (
                        requerido = true,
                        solapa = @SolapaDeFormulario(orden = 1, nombre = "Code"),
                        configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo
                        (
                            tipoDeVistaDeCampo = ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE,
                            lenguajeDeProgramacion = "edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.JAVA",
                            contextoDeProgramacion = ContextoDeProgramacion.MarketingDynamicSegmentConditionType,
                            anchoPreferido = 1200,
                            altoPreferido = 500,
                            asistentesDeSugerenciaDeCodigo =
                            {
                                @AsistenteDeSugerenciasDeCodigo(clase = "na.client.core.vista.componentes.aceEditor.SugerenciasDeSentenciasJava"),
                                @AsistenteDeSugerenciasDeCodigo(clase = "na.client.core.vista.componentes.aceEditor.SugeridorDeCodigoFuente"),
                            }
                        )
                    )
                )
            ),
        },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente)
    )
    public String getCode()
    {
        return code;
    }


    // Declared for DAO and DTO only, with no view settings, so it is not placed on the form or in
    // any panel.
    @MigracionDeAtributo
    (
        ambitosDeGeneracion =
        {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
        }
    )
    public String getDynamicClassName()
    {
        return dynamicClassName;
    }



    // ************************************************************************
    // atributos - setters
    // ************************************************************************

    public void setName(String name)
    {
        // Plain assignment; an empty, null or duplicate name is stored as given.
        this.name = name;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public void setDynamicClassName(String dynamicClassName)
    {
        // No validation is done here, so whatever is stored flows unchanged into the class name
        // and both file paths.
        this.dynamicClassName = dynamicClassName;
    }
}
