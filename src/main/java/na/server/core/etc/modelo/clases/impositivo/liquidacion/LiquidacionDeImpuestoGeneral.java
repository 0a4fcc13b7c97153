/*
 * Holds one general tax settlement record as a persistent entity. It keeps a name, the tax-type
 * grouping and point-of-sale grouping it applies to, a due date, the public body it concerns, and
 * two blocks of text: Java source for the calculation and an XML configuration. The class and
 * getter annotations carry the metadata from which the DAO and DTO scopes are generated, including
 * how each attribute appears in the form, search panel and result panel. Each setter stores its
 * argument as given and each getter returns the field unchanged, so the object keeps no derived
 * state and needs no call order.
 */
package na.server.core.etc.modelo.clases.impositivo.liquidacion;

import java.util.Date;

import na.server.core.etc.modelo.clases.documentacion.AgrupacionDePuntoDeVenta;
import na.server.core.etc.modelo.clases.impositivo.AgrupacionDeTiposDeImpuesto;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.OrganismoPublico;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.Campo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.lib.dto.ui.components.codeEditor.ContextoDeProgramacion;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion = {
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM=@VersionDeABM(botonesDeLaBarraDeHerramientas={VersionDeABM.BotonDeLaBarraDeHerramientas.permitirActualizacionDeDatosMaestros}))})
public class LiquidacionDeImpuestoGeneral extends EntidadPersistente
{
    // Starts null and is the value toString returns, so an entity whose name was never set yields
    // null as its text.
    private String nombre=null;
    private AgrupacionDeTiposDeImpuesto agrupacionDeTiposDeImpuesto=null;
    private AgrupacionDePuntoDeVenta agrupacionDePuntoDeVenta=null;
    // Starts as an empty string rather than null, so the getter returns a non-null value until a
    // caller passes null to the setter.
    private String implementacionDelMetodoCalcular="";
    private Date fechaDeVencimiento=null;
    // Starts as a single space rather than null; the getter returns it unchanged until
    // setXmlDeConfiguracion replaces it.
    private String xmlDeConfiguracion=" ";
    private OrganismoPublico organismoPublico=null;

    // Returns the name field directly, so the text shown for this entity follows setNombre and is
    // null while no name has been set; marked for both DAO and DTO generation.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
    public String toString() {
        return nombre;
    }

    // Marks the name as a search field, loaded in the minimal DTO set, shown on the default form
    // tab and in both panels, and declared in its ORM mapping as not accepting an empty value.
    public @MigracionDeAtributo(ambitosDeGeneracion = {
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario()),vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))},
           migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false),datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusqueda=true)) String getNombre(){
        return nombre;
    }

    // The getter name ends in Inicializado while its setter is setAgrupacionDeTiposDeImpuesto, so
    // the two names do not match as a property pair. The DTO metadata loads and shows this
    // reference as an entity field (campoPorEntidad) in the form and the search panel.
    public @MigracionDeAtributo(ambitosDeGeneracion = {
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(campoPorEntidad=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true),vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))}) AgrupacionDeTiposDeImpuesto getAgrupacionDeTiposDeImpuestoInicializado(){
        return agrupacionDeTiposDeImpuesto;
    }

    // Exposes the calculation as Java source text on form tab 1, "Implementacion del Calculo". The
    // field is a required 1200 by 500 code editor in Java mode, with the LIQUIDACION_DE_IMPUESTO
    // programming context and two code-suggestion helpers. The attribute type is
    // AtributoParaCodigoFuente.
    public @MigracionDeAtributo(ambitosDeGeneracion = {
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=1,nombre="Implementacion del Calculo"),requerido=true,configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(anchoPreferido=1200,altoPreferido=500,tipoDeVistaDeCampo=ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE,lenguajeDeProgramacion="edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.JAVA",contextoDeProgramacion= ContextoDeProgramacion.LIQUIDACION_DE_IMPUESTO,asistentesDeSugerenciaDeCodigo={
		            @AsistenteDeSugerenciasDeCodigo(clase = "na.client.core.vista.componentes.aceEditor.SugerenciasDeSentenciasJava"),
		            @AsistenteDeSugerenciasDeCodigo(clase = "na.client.core.vista.componentes.aceEditor.SugeridorDeCodigoFuente")
           })),vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda()))},
           datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente)) String getImplementacionDelMetodoCalcular(){
        return implementacionDelMetodoCalcular;
    }

    // Follows the same entity-field pattern as the tax-type grouping: the getter has the
    // Inicializado suffix and the setter does not, and the value is loaded and shown per entity in
    // the form and the search panel.
    public @MigracionDeAtributo(ambitosDeGeneracion = {
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(campoPorEntidad=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true),vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(campoPorEntidad=true),vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))}
           ) AgrupacionDePuntoDeVenta getAgrupacionDePuntoDeVentaInicializado(){
        return agrupacionDePuntoDeVenta;
    }

    // Makes the due date not-empty in its ORM mapping and loads it in the minimal DTO set. The
    // form edits it with mask "dd", which as a date pattern shows only the day of the month.
    public @MigracionDeAtributo(ambitosDeGeneracion = {
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campos=@Campo(atributo="fechaDeVencimiento",mascara="dd")),vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))},
           migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(aceptaValorVacio=false)
           ) Date getFechaDeVencimiento(){
        return fechaDeVencimiento;
    }

    // Loads the public body reference minimally and shows it as an entity field on the form and in
    // the result panel, but declares no search-panel view for it.
    public @MigracionDeAtributo(ambitosDeGeneracion = {
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(),campoPorEntidad=true),vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))}
           ) OrganismoPublico getOrganismoPublicoInicializado(){
        return organismoPublico;
    }

    // Puts the XML configuration on form tab 2, "XML de configuracion", as a required 1200 by 500
    // XML code editor with one suggestion helper. The form view sets porDefecto, the attribute is
    // included in the visualization panel, and its ORM mapping rejects empty values.
    public @MigracionDeAtributo(ambitosDeGeneracion = {
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario(orden=2,nombre="XML de configuracion"),requerido=true,porDefecto=true,configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(anchoPreferido=1200,altoPreferido=500,tipoDeVistaDeCampo=ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE,lenguajeDeProgramacion="edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode.XML",asistentesDeSugerenciaDeCodigo=@AsistenteDeSugerenciasDeCodigo(clase ="na.client.core.vista.componentes.aceEditor.SugerenciasDeXMLDeCampoYComportamientos"))),vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado()))},
           migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio=false),
           datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente)) String getXmlDeConfiguracion(){
        return xmlDeConfiguracion;
    }


    // Stores the argument as given with no check in this class, so a null passes straight through
    // to toString.
    public void setNombre(String nombre)
    {
        this.nombre=nombre;
    }

    // Keeps the same reference that getAgrupacionDeTiposDeImpuestoInicializado later returns.
    public void setAgrupacionDeTiposDeImpuesto( AgrupacionDeTiposDeImpuesto agrupacionDeTiposDeImpuesto)
    {
        this.agrupacionDeTiposDeImpuesto=agrupacionDeTiposDeImpuesto;
    }

    // Passing null replaces the empty-string default with null.
    public void setImplementacionDelMetodoCalcular(String implementacionDelMetodoCalcular)
    {
        this.implementacionDelMetodoCalcular=implementacionDelMetodoCalcular;
    }

    // Keeps the reference that getAgrupacionDePuntoDeVentaInicializado returns.
    public void setAgrupacionDePuntoDeVenta( AgrupacionDePuntoDeVenta agrupacionDePuntoDeVenta)
    {
        this.agrupacionDePuntoDeVenta=agrupacionDePuntoDeVenta;
    }

    // Keeps the caller's Date object itself, and the getter returns that same object. Later
    // changes the caller makes to it are therefore visible through getFechaDeVencimiento.
    public void setFechaDeVencimiento (Date fechaDeVencimiento )
    {
        this.fechaDeVencimiento=fechaDeVencimiento ;
    }

    // Overwrites the single-space default with whatever is passed, null included.
    public void setXmlDeConfiguracion(String xmlDeConfiguracion)
    {
        this.xmlDeConfiguracion=xmlDeConfiguracion;
    }

    // Keeps the reference that getOrganismoPublicoInicializado returns.
    public void setOrganismoPublico( OrganismoPublico organismoPublico)
    {
        this.organismoPublico=organismoPublico;
    }
}
