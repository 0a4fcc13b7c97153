/*
 * Holds one sold item of an online publication: a reference to an ElementoDeVenta, a quantity, a
 * percentage and three flags. Each is exposed through plain getters and setters that do no checks.
 * The class annotation places it in the AmbitoDeGeneracion values DAO, DTO, NG and NGTS. The
 * annotation on each getter decides which of those scopes carry that attribute and how it is
 * loaded and shown in forms. Only toString combines fields, and the two tax methods return fixed
 * values.
 */
package na.server.core.etc.modelo.clases.ventas.online;

import na.server.core.etc.modelo.clases.articulos.ElementoDeVenta;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Unlike TipoDePublicacionOnline, the DTO scope here declares no versionesDeABM. The attribute
 * annotations further down are placed on getters, not on fields.
 */
@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
        ,ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            ,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
            ,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
        }
)
public class ElementoDeVentaDePublicacionOnline extends EntidadPersistente {
    // Starts null, and no code in this class checks it for null. It is read back only through
    // getElementoDeVentaInicializado, since there is no getElementoDeVenta, and it is written
    // through setElementoDeVenta.
    private ElementoDeVenta elementoDeVenta = null;

    // Defaults to 1, so a new instance counts one unit until setCantidad is called. setCantidad
    // accepts any double, including zero, negatives and NaN.
    private double cantidad = 1d;
    // Defaults to 0. Nothing in this class ties it to valorPorPorcentaje or bounds its range.
    private double porcentaje = 0d;
    // The three flags are boxed Booleans that start false, but their setters accept null. A caller
    // that unboxes a getter result into boolean gets a NullPointerException when null was stored.
    private Boolean valorPorPorcentaje = false;
    private Boolean opcional = false;
    private Boolean principal = false;

    public ElementoDeVentaDePublicacionOnline() {
        super();
    }

    // Joins quantity and element with one space, formatting the double through string
    // concatenation. For example, cantidad 2 with no element set gives "2.0 null", and a fresh
    // instance gives "1.0 null". When an element is set, its own toString supplies the second
    // part.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                ,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )

    public String toString() {
        return cantidad + " " + elementoDeVenta;
    }

    // Always answers false. It is declared for the DAO and DTO scopes only, not NG or NGTS.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                ,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public boolean tieneTiposDeImpuesto() {
        return false;
    }

    // Always returns null, matching tieneTiposDeImpuesto answering false, so callers must not
    // dereference the result.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
                ,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
            }
    )
    public EntidadPersistente getTiposDeImpuestoInicializado() {
        return null;
    }



    // This is the getter for the elementoDeVenta field despite its name, and it returns the stored
    // reference as is, possibly null. Its ORM annotation marks the attribute as not accepting an
    // empty value, persisted EnCascada in composition and indexed per field. The DTO scope loads
    // it with minimaPorHerencia only and shows it by default on the form tab.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
            ,@AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                ,configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true)
                ,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(),porDefecto = true)
                )

            )
        }
        ,migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
                aceptaValorVacio = false
                ,modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
                ,tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
            )
    )

    public ElementoDeVenta getElementoDeVentaInicializado()
    { return this.elementoDeVenta; }



    // Quantity and percentage share the same annotation shape. Both are in all four scopes, load
    // in DTO with both minima and minimaPorHerencia, and appear as default fields on the form tab.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
            ,@AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                ,configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true)
                ,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario(), porDefecto = true )
                )

            )
    })
    public double getCantidad() {
        return this.cantidad;
    }



    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
            ,@AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                ,configuracionDeCarga = @ConfiguracionDeCarga(minima = true, minimaPorHerencia = true)
                ,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true)
                	)
            )
    })
    public double getPorcentaje() {
        return this.porcentaje;
    }



    // Unlike cantidad and porcentaje, this flag loads with minima alone. It is set to INCLUIR for
    // the display panel rather than being a default form field.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS)
            ,@AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                ,configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                ,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                    ,vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
                )
            )
    })
    public Boolean getValorPorPorcentaje() {
        return this.valorPorPorcentaje;
    }



    // Declared only for the DAO and DTO scopes, so unlike the attributes above it is absent from
    // NG and NGTS. principal below carries the identical annotation.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                ,configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                ,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                    ,vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
                )
            )
    })
    public Boolean getOpcional() { return this.opcional; }



    @MigracionDeAtributo(
        ambitosDeGeneracion = {
            @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
            ,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                ,configuracionDeCarga = @ConfiguracionDeCarga(minima = true)
                ,vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                    modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                    ,vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario() )
                )
            )
    })
    public Boolean getPrincipal() { return this.principal; }


    // Stores the reference without validation, and passing null returns the field to its initial
    // state.
    public void setElementoDeVenta(ElementoDeVenta elementoDeVenta) {
        this.elementoDeVenta = elementoDeVenta;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public void setPorcentaje(double porcentaje) {
        this.porcentaje = porcentaje;
    }

    public void setValorPorPorcentaje(Boolean valorPorPorcentaje) {
        this.valorPorPorcentaje = valorPorPorcentaje;
    }

    public void setOpcional(Boolean opcional) {
        this.opcional = opcional;
    }

    public void setPrincipal(Boolean principal) {
        this.principal = principal;
    }

}
