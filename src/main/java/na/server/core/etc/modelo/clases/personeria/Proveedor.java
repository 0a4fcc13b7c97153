/*
 * Proveedor is a persistent supplier entity that extends Empresa with purchasing data: a maximum
 * purchase discount, an overdraft purchase limit, payment information, an urgent contact,
 * price-list expiry days, an account executive, an article code and a billing balance. Class
 * annotations list the generation scopes DAO, NG, NGTS and DTO. Each getter carries its own
 * annotation with the scopes and form, search and persistence settings for its attribute. The
 * setters have no annotations and only assign the field, so any rule on these values has to be
 * enforced by whoever calls them.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.server.core.etc.modelo.clases.contable.InformacionParaPago;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The DTO scope declares one ABM version. Its ordenDeAtributos string names attributes that are
 * mostly not declared in this class; of the fields here, only ejecutivoDeCuenta appears in it. The
 * importer, the administrator and both extra toolbar operations are named by plain strings, so the
 * compiler does not check them and renaming those classes needs a matching edit here. Both
 * operations use type Nuevo and differ only in title and class.
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
    @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
    @AmbitoDeGeneracionDeClase(
        ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
        versionesDeABM = {
        @VersionDeABM(
            ordenDeAtributos = "nombreDeFantasia,razonSocial,condicionArancelaria,porcentajeDeDescuentoPorDefecto,porcentajeDeDescuentoMaximo,listaDePrecio,actividad,ejecutivoDeCuenta,inicioDeActividades,telefonoFijo,telefonoMovil,fax,urlOficial,correoElectronico,registroProvincial,puedeComprar,puedeVender,esDeudorIncobrable,diasDeVencimientoDeLaFactura,observaciones,observacionesParaImpresion",
            claseDeImportadorDeEntidad = "AdministradorDeProveedores",
            botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar,
            operacionesAdicionalesDeLaBarraDeHerramientas = {
            @Operacion(
                titulo = "CUIT",
                tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo,
                clase = "na.client.core.vista.personeria.OperacionNuevoProveedorAPartirDelCUIT"
            ),
            @Operacion(
                titulo = "Verificar",
                tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo,
                clase = "na.client.core.vista.personeria.OperacionVerificarDatosDeProveedor"
            )
        }
        )
    }
    )
},
    datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
    diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta,
    claseDeAdministradorDeEntidad = "AdministradorDeProveedores"
)
)
public class Proveedor
    extends Empresa
{
    // Starts at 0, so a supplier that is never configured gets no purchase discount. Its getter
    // has no DTO view settings, unlike the other attributes here.
    private double porcentajeDeDescuentoMaximoParaCompras = 0d;
    // Null until set, so readers of getLimiteDeComprasEnDescubierto must allow for a missing
    // limit.
    private ValorMonetario limiteDeComprasEnDescubierto = null;
    // Written by setInformacionParaPago but read through getInformacionParaPagoInicializado. That
    // getter returns this field as stored, so it stays null until a value is assigned.
    private InformacionParaPago informacionParaPago = null;
    // Null until set; the constructor does not fill it.
    private String contactoParaUrgencias = null;
    // A new supplier defaults to 180 days, not 0. Any value is accepted, including zero or
    // negative ones.
    private int diasDeVencimientoDeLaListaDePrecios = 180;
    // Written by setEjecutivoDeCuenta and read through getEjecutivoDeCuentaInicializado, which
    // returns the stored reference unchanged, including null.
    private Empleado ejecutivoDeCuenta = null;
    // Null until set; no format or uniqueness is checked in this class.
    private String codigoParaArticulos = null;
    // Starts at 100, not 0, so an unset balance reads as 100. The setter accepts any double.
    private double balanceDeFacturacion = 100d;

    // Declared only for the DAO scope. The constructor overrides whatever the superclass sets, so
    // every new supplier starts with puedeComprar false. Other state keeps the field defaults
    // above.
    @MigracionDeConstructor(
        ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
    )
    public Proveedor()
    {
        setPuedeComprar(false);
    }

    // Returns the literal Proveedor.class rather than getClass(). A subclass that does not
    // override this method therefore still reports Proveedor. Declared for the DAO and DTO scopes.
    @Override
    @MigracionDeMetodo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
    )
    public Class<? extends Persona> getClase()
    {
        return Proveedor.class;
    }

    // Exposed in the DAO and DTO scopes with no form, search or result-panel settings. The ABM
    // ordering string does not list it.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    }
    )
    public double getPorcentajeDeDescuentoMaximoParaCompras()
    {
        return porcentajeDeDescuentoMaximoParaCompras;
    }

    // Typed as a monetary-value attribute. The form shows it on the "Valores" tab with orden 1,
    // and the visualization panel includes it per entity. It can return null when no limit was
    // set.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario(
                        nombre = "Valores",
                        orden = 1
                    ),
                    campoPorEntidad = true
                )
            )
        )
    },
        datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario)
    )
    public ValorMonetario getLimiteDeComprasEnDescubierto()
    {
        return limiteDeComprasEnDescubierto;
    }

    // Persisted as a one-to-one composition with cascade. Saving or removing the supplier is
    // declared to carry over to the payment information. The DTO load is marked minimal by
    // inheritance, and the form puts it on its own "Informacion Para Pago" tab with orden 10. It
    // returns the raw field and creates nothing, so the result can be null.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario(
                        nombre = "Informacion Para Pago",
                        orden = 10
                    )
                )
            )
        )
    },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
        modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada,
        modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
    )
    )
    public InformacionParaPago getInformacionParaPagoInicializado()
    {
        return informacionParaPago;
    }

    // Shown as a default form field on the default tab, in both the DAO and DTO scopes.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                vistaEnElFormulario = @VistaEnElFormulario(
                    porDefecto = true,
                    solapa = @SolapaDeFormulario
                )
            )
        )
    }
    )
    public String getContactoParaUrgencias()
    {
        return contactoParaUrgencias;
    }

    // Shown on the default form tab without the porDefecto flag. It returns the stored day count,
    // 180 unless changed.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario)
            )
        )
    }
    )
    public int getDiasDeVencimientoDeLaListaDePrecios()
    {
        return diasDeVencimientoDeLaListaDePrecios;
    }

    // The attribute with the most settings in this class. The per-field index is declared for
    // persistence, and the DTO loads it as a per-entity field. It appears in the search panel, the
    // result panel and the form, and it is the only field here named in the ABM ordering string.
    // It returns the stored Empleado or null.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
                vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
                vistaEnElFormulario = @VistaEnElFormulario(
                    solapa = @SolapaDeFormulario,
                    campoPorEntidad = true
                )
            )
        )
    },
        migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo)
    )
    public Empleado getEjecutivoDeCuentaInicializado()
    {
        return ejecutivoDeCuenta;
    }

    // A default form field on the default tab; the value is returned exactly as set.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                vistaEnElFormulario = @VistaEnElFormulario(
                    porDefecto = true,
                    solapa = @SolapaDeFormulario
                )
            )
        )
    }
    )
    public String getCodigoParaArticulos()
    {
        return codigoParaArticulos;
    }

    // A default form field on the default tab. With no setter call it returns the initial 100.
    @MigracionDeAtributo(
        ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeAtributo(
            ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
            vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                vistaEnElFormulario = @VistaEnElFormulario(
                    porDefecto = true,
                    solapa = @SolapaDeFormulario
                )
            )
        )
    }
    )
    public double getBalanceDeFacturacion()
    {
        return balanceDeFacturacion;
    }

    // Any double is stored, for example 150 or -5; no range is enforced here.
    public void setPorcentajeDeDescuentoMaximoParaCompras(double porcentajeDeDescuentoMaximoParaCompras)
    {
        this.porcentajeDeDescuentoMaximoParaCompras = porcentajeDeDescuentoMaximoParaCompras;
    }

    // Stores the given reference; passing null clears the limit.
    public void setLimiteDeComprasEnDescubierto(ValorMonetario limiteDeComprasEnDescubierto)
    {
        this.limiteDeComprasEnDescubierto = limiteDeComprasEnDescubierto;
    }

    // Replaces the payment information with the given reference, null included. The new value is
    // what getInformacionParaPagoInicializado returns next, and with cascade persistence it is
    // what gets saved with the supplier.
    public void setInformacionParaPago(InformacionParaPago informacionParaPago)
    {
        this.informacionParaPago = informacionParaPago;
    }

    // Stores the text as given; null or empty values are accepted.
    public void setContactoParaUrgencias(String contactoParaUrgencias)
    {
        this.contactoParaUrgencias = contactoParaUrgencias;
    }

    // Accepts any int, so 0 or negative day counts are not rejected.
    public void setDiasDeVencimientoDeLaListaDePrecios(int diasDeVencimientoDeLaListaDePrecios)
    {
        this.diasDeVencimientoDeLaListaDePrecios = diasDeVencimientoDeLaListaDePrecios;
    }

    // Stores the employee reference, null included; getEjecutivoDeCuentaInicializado returns it
    // unchanged.
    public void setEjecutivoDeCuenta(Empleado ejecutivoDeCuenta)
    {
        this.ejecutivoDeCuenta = ejecutivoDeCuenta;
    }

    // Stores the code as given, with no normalization.
    public void setCodigoParaArticulos(String codigoParaArticulos)
    {
        this.codigoParaArticulos = codigoParaArticulos;
    }

    // Overwrites the default of 100 with any double, for example 0 or 250.5.
    public void setBalanceDeFacturacion(double balanceDeFacturacion)
    {
        this.balanceDeFacturacion = balanceDeFacturacion;
    }
}
