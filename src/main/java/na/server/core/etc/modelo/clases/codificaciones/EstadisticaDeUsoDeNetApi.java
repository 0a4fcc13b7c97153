/*
 * Holds one persistent record of usage statistics: a text code, a log date, nineteen per-operation
 * int counters, three long totals split by traffic level, and an overall int usage count. It has
 * no logic of its own. Each field starts at zero or null and changes only through its setter,
 * which overwrites the stored value and never adds to it, so callers must read, compute the new
 * total and write it back. Persistence and form metadata sit on the getters, never on the fields
 * or setters, so the annotated getters are where a code-generation or mapping step finds each
 * attribute's settings.
 */
package na.server.core.etc.modelo.clases.codificaciones;

import java.util.Date;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * The class-level annotation sets the class type to EntidadPersistente and lists two generation
 * scopes, DAO and DTO, with the DTO scope carrying an empty VersionDeABM. Any new attribute that
 * should appear in both scopes needs the same pair of scopes on its own getter annotation.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = @VersionDeABM())
})
public class EstadisticaDeUsoDeNetApi extends EntidadPersistente {

    // Starts as null until setCode runs. Its getter's annotation sets aceptaValorVacio to false
    // and CampoUnico uniqueness, but the setter below checks neither, so a null or repeated code
    // is held here without complaint.
    private String code = null;
    // Starts as null. The setter stores the caller's Date reference as is, and the getter returns
    // that same object, so a change made to the returned Date also changes this record's value.
    private Date logDate = null;
    
    // The per-operation counters begin at zero. They are plain ints that the setters replace
    // outright, so a value past Integer.MAX_VALUE (2147483647) computed by a caller in int
    // arithmetic wraps to -2147483648 before it ever reaches this class.
    private int updatePuntoDeDistribucionUsage = 0;
    private int updateEmpresarioUsage = 0;
    private int updateRevendedorUsage = 0;
    private int updateArticuloUsage = 0;
    private int updateCatalogoUsage = 0;
    private int updatePreciosDeProductosUsage = 0;
    private int updateImagesUsage = 0;
    private int sendAppMessagesUsage = 0;
    private int getNewResellersOrdersUsage = 0;
    private int updateOrderInformedStatusUsage = 0;
    private int getResellersOrdersUsage = 0;
    private int getNewConsumersOrdersUsage = 0;
    private int updateResellersInvocesUsage = 0;
    private int cancelResellersOrdersUsage = 0;
    
    // Five more per-operation counters. They follow the same zero start and replace-on-set rule as
    // the group above, and their getters carry the same DAO and DTO annotation shape.
    private int updateResellersCreditsNotesUsage = 0;
    private int getSalesSummaryUsage = 0;
    private int getResellersWithoutSalesUsage = 0;
    private int getResellerDetailsUsage = 0;
    private int updateResellersStatusUsage = 0;
    
    // Three long totals, one per traffic level, starting at zero. Being long, each can hold values
    // up to 9223372036854775807, far beyond the int range of the counters. Nothing in this class
    // ties their sum to usageCount or to any counter.
    private long millisecondsCountedInHighTraffic = 0;
    private long millisecondsCountedInMediumTraffic = 0;
    private long millisecondsCountedInLowTraffic = 0;
    
    // Overall count, kept separately from the nineteen per-operation counters. Nothing in this
    // class adds those counters together or keeps this field in step with them, so any relation
    // between them depends on the code that calls the setters.
    private int usageCount = 0;

    // The code attribute has the richest metadata of any getter: esCampoDeBusquedaPrincipal is
    // true, the form view sets porDefecto to true, and the ORM settings give aceptaValorVacio
    // false, CampoUnico uniqueness and an IndicePorCampo index. No other getter here sets any of
    // these, so code alone carries these unique, indexed and default-form settings.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),
                                                                                                                              porDefecto = true)
                                                                                  )
                                     )
    }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(esCampoDeBusquedaPrincipal = true),
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false,
                                                         tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico,
                                                         tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )    
    public String getCode(){return code;}
    
    // The log date shares the DTO view settings of the counters but adds a
    // MigracionDeORMDeAtributo with aceptaValorVacio set to false. It sets no uniqueness or index,
    // unlike code, so several records may share a date as far as this metadata goes.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    },
            migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false))
    public Date getLogDate(){return logDate;}
    
    // From here on, each counter getter repeats the same annotation: DAO and DTO scopes, and a DTO
    // view that includes the value in the display, search and result panels and in a default form
    // tab. None sets an ORM block, so aceptaValorVacio, uniqueness and index settings are left out
    // for the counters.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getUpdatePuntoDeDistribucionUsage() {
        // Returns the stored value unchanged, which is 0 until setUpdatePuntoDeDistribucionUsage
        // has run.
        return updatePuntoDeDistribucionUsage;
    }
    
    // Same annotation as the counter getter above, so this attribute is generated and shown the
    // same way.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getUpdateEmpresarioUsage() {
        // Returns 0 until setUpdateEmpresarioUsage stores a value.
        return updateEmpresarioUsage;
    }
    
    // Carries the shared counter annotation for both scopes and every panel.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getUpdateRevendedorUsage() {
        // Returns whatever setUpdateRevendedorUsage last stored, including a negative value if one
        // was passed.
        return updateRevendedorUsage;
    }
    
    // The shared counter annotation again, with no ORM block.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getUpdateArticuloUsage() {
        // Returns 0 on a fresh instance.
        return updateArticuloUsage;
    }
    
    // Same DAO and DTO metadata as the other counters.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getUpdateCatalogoUsage() {
        // Returns the stored count with no computation.
        return updateCatalogoUsage;
    }
        
    // The shared counter annotation applies here as well.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getUpdatePreciosDeProductosUsage(){
        // Returns 0 until setUpdatePreciosDeProductosUsage runs.
        return updatePreciosDeProductosUsage;
    }
    
    // Same counter annotation, so this attribute appears in the search, result and form views.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getUpdateImagesUsage(){
        // Returns the last value passed to setUpdateImagesUsage.
        return updateImagesUsage;
    }
    
    // Shared counter annotation, no ORM settings.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getSendAppMessagesUsage(){
        // Returns 0 on a fresh instance.
        return sendAppMessagesUsage;
    }
    
    // The double "Get" in this getter's name comes from prefixing "get" to a field that already
    // begins with "get", and the setter below follows the same pattern.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getGetNewResellersOrdersUsage(){
        // Returns the stored value of getNewResellersOrdersUsage.
        return getNewResellersOrdersUsage;
    }
    
    // Same counter annotation as its neighbours.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getUpdateOrderInformedStatusUsage(){
        // Returns 0 until setUpdateOrderInformedStatusUsage stores a value.
        return updateOrderInformedStatusUsage;
    }
    
    // Another doubled-prefix getter, for the getResellersOrdersUsage field.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getGetResellersOrdersUsage(){
        // Returns the field as stored.
        return getResellersOrdersUsage;
    }
    
    // Doubled-prefix getter with the shared counter annotation.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getGetNewConsumersOrdersUsage(){
        // Returns 0 on a fresh instance.
        return getNewConsumersOrdersUsage;
    }
    
    // Shared counter annotation. The getter name matches the field spelling exactly, as each
    // getter and setter here must.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getUpdateResellersInvocesUsage(){
        // Returns whatever setUpdateResellersInvocesUsage last stored.
        return updateResellersInvocesUsage;
    }
    
    // Same DAO and DTO metadata as the other counters.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getCancelResellersOrdersUsage(){
        // Returns 0 until set.
        return cancelResellersOrdersUsage;
    }
    
    // First getter for the second group of counters, with the same annotation shape as the first
    // group.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getUpdateResellersCreditsNotesUsage(){
        // Returns the stored value with no conversion.
        return updateResellersCreditsNotesUsage;
    }
    
    // Doubled-prefix getter for getSalesSummaryUsage.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getGetSalesSummaryUsage(){
        // Returns 0 on a fresh instance.
        return getSalesSummaryUsage;
    }
    
    // Doubled-prefix getter with the shared counter annotation.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getGetResellersWithoutSalesUsage(){
        // Returns the last value passed to setGetResellersWithoutSalesUsage.
        return getResellersWithoutSalesUsage;
    }
    
    // Doubled-prefix getter for getResellerDetailsUsage.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getGetResellerDetailsUsage(){
        // Returns 0 until set.
        return getResellerDetailsUsage;
    }
    
    // Last per-operation counter getter, annotated like the rest.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getUpdateResellersStatusUsage(){
        // Returns the stored value of updateResellersStatusUsage.
        return updateResellersStatusUsage;
    }
        
    // The three long getters use the same annotation as the int counters; only the Java type
    // differs, so the long range comes from the field type and not from the metadata.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public long getMillisecondsCountedInHighTraffic() {
        // Returns the high-traffic total, 0 until setMillisecondsCountedInHighTraffic runs.
        return millisecondsCountedInHighTraffic;
    }
    
    // Same annotation as the high-traffic getter.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public long getMillisecondsCountedInMediumTraffic() {
        // Returns the medium-traffic total as stored.
        return millisecondsCountedInMediumTraffic;
    }
        
    // Same annotation as the other two traffic getters.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public long getMillisecondsCountedInLowTraffic() {
        // Returns the low-traffic total as stored.
        return millisecondsCountedInLowTraffic;
    }
        
    // The overall count is annotated exactly like the per-operation counters, so generated views
    // list it as one more integer column with no special role.
    @MigracionDeAtributo(ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, 
                                      vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                                                                                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                                                                                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                                                                                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                                                                                  )
                                     )
    })
    public int getUsageCount() {
        // Returns the stored total. It is not recomputed from the per-operation counters on read.
        return usageCount;
    }
   
    // No setter carries annotations, so none of the getters' metadata applies here. This one
    // stores null, an empty string or a code already used by another record without any check.
    public void setCode(String code) {
        // Replaces the previous code outright.
        this.code = code;
    }
    
    // Stores the caller's Date reference, not a copy, so later changes the caller makes to that
    // Date object show up through getLogDate.
    public void setLogDate(Date logDate) {
        this.logDate = logDate;
    }
    
    // Each counter setter replaces the value rather than adding to it: to raise a stored 1000 by
    // 250, a caller reads 1000 via the getter and passes 1250 here.
    public void setUpdatePuntoDeDistribucionUsage(int updatePuntoDeDistribucionUsage) {
        // No range check, so negative values are stored as given.
        this.updatePuntoDeDistribucionUsage = updatePuntoDeDistribucionUsage;
    }
        
    // Replaces updateEmpresarioUsage. Passing the same value twice leaves the field unchanged.
    public void setUpdateEmpresarioUsage(int updateEmpresarioUsage) {
        this.updateEmpresarioUsage = updateEmpresarioUsage;
    }

    // Overwrites updateRevendedorUsage with the argument.
    public void setUpdateRevendedorUsage(int updateRevendedorUsage) {
        this.updateRevendedorUsage = updateRevendedorUsage;
    }
        
    // Overwrites updateArticuloUsage with the argument.
    public void setUpdateArticuloUsage(int updateArticuloUsage) {
        this.updateArticuloUsage = updateArticuloUsage;
    }
    
    // Overwrites updateCatalogoUsage with the argument.
    public void setUpdateCatalogoUsage(int updateCatalogoUsage) {
        this.updateCatalogoUsage = updateCatalogoUsage;
    }
    
    // Overwrites updatePreciosDeProductosUsage with the argument.
    public void setUpdatePreciosDeProductosUsage(int updatePreciosDeProductosUsage){
        this.updatePreciosDeProductosUsage = updatePreciosDeProductosUsage;
    }
    
    // Overwrites updateImagesUsage with the argument.
    public void setUpdateImagesUsage(int updateImagesUsage){
        this.updateImagesUsage = updateImagesUsage;
    }
    
    // Overwrites sendAppMessagesUsage with the argument.
    public void setSendAppMessagesUsage(int sendAppMessagesUsage){
        this.sendAppMessagesUsage = sendAppMessagesUsage;
    }
    
    // Doubled-prefix setter matching getGetNewResellersOrdersUsage. The two names must stay paired
    // for the property to read and write the same field.
    public void setGetNewResellersOrdersUsage(int getNewResellersOrdersUsage){
        this.getNewResellersOrdersUsage = getNewResellersOrdersUsage;
    }
    
    // Overwrites updateOrderInformedStatusUsage with the argument.
    public void setUpdateOrderInformedStatusUsage(int updateOrderInformedStatusUsage){
        this.updateOrderInformedStatusUsage = updateOrderInformedStatusUsage;
    }
    
    // Doubled-prefix setter for getResellersOrdersUsage.
    public void setGetResellersOrdersUsage(int getResellersOrdersUsage){
        this.getResellersOrdersUsage = getResellersOrdersUsage;
    }
    
    // Doubled-prefix setter for getNewConsumersOrdersUsage.
    public void setGetNewConsumersOrdersUsage(int getNewConsumersOrdersUsage){
        this.getNewConsumersOrdersUsage = getNewConsumersOrdersUsage;
    }
    
    // Overwrites updateResellersInvocesUsage. The parameter spelling matches the field, which
    // this.-qualified assignment relies on.
    public void setUpdateResellersInvocesUsage(int updateResellersInvocesUsage){
        this.updateResellersInvocesUsage = updateResellersInvocesUsage;
    }
    
    // Overwrites cancelResellersOrdersUsage with the argument.
    public void setCancelResellersOrdersUsage(int cancelResellersOrdersUsage){
        this.cancelResellersOrdersUsage = cancelResellersOrdersUsage;
    }

    // Takes a long, so a caller accumulating, say, 3000000000 here keeps the full value, where an
    // int counter would have wrapped.
    public void setMillisecondsCountedInHighTraffic(long millisecondsCountedInHighTraffic) {
        this.millisecondsCountedInHighTraffic = millisecondsCountedInHighTraffic;
    }
    
    // Replaces the medium-traffic total without checking it against the other two.
    public void setMillisecondsCountedInMediumTraffic(long millisecondsCountedInMediumTraffic) {
        this.millisecondsCountedInMediumTraffic = millisecondsCountedInMediumTraffic;
    }
    
    // Replaces the low-traffic total. No check keeps it non-negative.
    public void setMillisecondsCountedInLowTraffic(long millisecondsCountedInLowTraffic) {
        this.millisecondsCountedInLowTraffic = millisecondsCountedInLowTraffic;
    }
    
    // Sets the overall count on its own. Changing a per-operation counter does not update this
    // field, and this call does not touch any counter.
    public void setUsageCount(int usageCount){
        this.usageCount = usageCount;
    }
    
    // Overwrites updateResellersCreditsNotesUsage with the argument.
    public void setUpdateResellersCreditsNotesUsage(int updateResellersCreditsNotesUsage) {
        this.updateResellersCreditsNotesUsage = updateResellersCreditsNotesUsage;
    }

    // Doubled-prefix setter for getSalesSummaryUsage.
    public void setGetSalesSummaryUsage(int getSalesSummaryUsage) {
        this.getSalesSummaryUsage = getSalesSummaryUsage;
    }

    // Doubled-prefix setter for getResellersWithoutSalesUsage.
    public void setGetResellersWithoutSalesUsage(int getResellersWithoutSalesUsage) {
        this.getResellersWithoutSalesUsage = getResellersWithoutSalesUsage;
    }
    
    // Doubled-prefix setter for getResellerDetailsUsage.
    public void setGetResellerDetailsUsage(int getResellerDetailsUsage) {
        this.getResellerDetailsUsage = getResellerDetailsUsage;
    }

    // Last setter. It replaces updateResellersStatusUsage outright, like every other setter here.
    public void setUpdateResellersStatusUsage(int updateResellersStatusUsage) {
        this.updateResellersStatusUsage = updateResellersStatusUsage;
    }
}
