/*
 * Models a system account that ties one Persona to one Usuario and adds extra companies, a
 * shopping cart, favourite online publications, browser and mobile fingerprints, a registration
 * token and a free-form parameter string. Every field starts null and changes only through a
 * constructor or a setter, and the getters return the stored references as they are.
 * getPersonaFisica and getEmpresa both read the single persona slot and narrow it by its runtime
 * type. The annotations on the class, constructors and getters list, for each member, the
 * AmbitoDeGeneracion values it is declared under and its form, search and persistence settings.
 * The setters carry no annotations.
 */
package na.server.core.etc.modelo.clases.seguridad;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Empresa;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.etc.modelo.clases.personeria.PersonaFisica;
import na.server.core.etc.modelo.clases.ventas.online.PublicacionOnline;
import na.server.core.etc.modelo.clases.web.CarritoDeCompras;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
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

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente
        , datosGeneralesDeGeneracionDeClase
        = @DatosGeneralesDeGeneracionDeClase(
                claseDeAdministradorDeEntidad = "AdministradorDeCuentaDeSistema"
        )
        , ambitosDeGeneracion = {
    @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.DAO
    )
    , @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
    )
    , @AmbitoDeGeneracionDeClase(
            ambitoDeGeneracion = AmbitoDeGeneracion.NG
    )
    , @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
    )
    , @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO
            , versionesDeABM = @VersionDeABM())
}
)

public class CuentaDeSistema extends EntidadPersistente {

    // All nine fields start null, and nothing in this class fills them in on demand, so any
    // ...Inicializado getter can return null until a constructor or setter has assigned a value.
    private Persona persona = null;
    private Usuario usuario = null;
    // Holds whatever list reference the setter received, so the caller and this account share the
    // same list object.
    private List<Empresa> empresasAdicionales = null;
    private CarritoDeCompras carritoDeCompras = null;
    private List<PublicacionOnline> publicacionesEnFavoritos = null;
    // This and the next two strings are stored without any format or length check.
    private String browserFingerprint = null;
    private String mobileFingerprint = null;
    private String firebaseRegistrationToken = null;
    // Kept as one opaque String; this class never parses it.
    private String parametros = null;

    // Leaves every field null. Like the other two constructors, it is declared for the DAO, LDTO
    // and DTO scopes but not for NG or NGTS.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
        , @AmbitoDeGeneracionDeConstructor(
                ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
        )
        , @AmbitoDeGeneracionDeConstructor(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
    }
    )
    public CuentaDeSistema() {
    }    
    
    // The assignment into the Usuario field compiles, so UsuarioOnline is a subtype of Usuario. A
    // call such as new CuentaDeSistema(p, null) is therefore not ambiguous, because Java picks
    // this more specific overload. The stored result is the same as with the overload below.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
        , @AmbitoDeGeneracionDeConstructor(
                ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
        )
        , @AmbitoDeGeneracionDeConstructor(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
    }
    )
    public CuentaDeSistema(Persona persona, UsuarioOnline usuarioOnline) {
        this.persona = persona;
        // Stores the online user in the general usuario field, so later reads go through
        // getUsuarioInicializado typed as Usuario. No separate online-specific field exists.
        usuario = usuarioOnline;
    }
    
    // Fills only persona and usuario and leaves the other seven fields null.
    @MigracionDeConstructor(
            ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeConstructor(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
        , @AmbitoDeGeneracionDeConstructor(
                ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
        )
        , @AmbitoDeGeneracionDeConstructor(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
    }
    )
    public CuentaDeSistema(Persona persona, Usuario usuario) {
        this.persona = persona;
        this.usuario = usuario;
    }

    // Returns the persona only when its runtime type is PersonaFisica. It returns null when
    // persona is null or is some other kind, such as an Empresa. Both the check and the cast go
    // through getPersonaInicializado, so a subclass that overrides that getter changes the result
    // here too.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
        , @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
    }
    )    
    public PersonaFisica getPersonaFisica(){
        // instanceof is false for null, so an unset persona falls through to return null without a
        // NullPointerException.
        if (this.getPersonaInicializado() instanceof PersonaFisica){
            return (PersonaFisica) this.getPersonaInicializado();
        }
        return null;
    } 
    
    // Mirrors getPersonaFisica for Empresa. If persona is neither a PersonaFisica nor an Empresa,
    // both methods return null even though persona itself is set.
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
        , @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
    }
    )    
    public Empresa getEmpresa(){
        if (this.getPersonaInicializado() instanceof Empresa){
            return (Empresa) this.getPersonaInicializado();
        }
        return null;
    } 
 
    
    // Describes the account only through usuario's own toString. For example, with usuario still
    // null the result is "Cuenta de sistema de null". The persona is not included.
    @Override
    @MigracionDeMetodo(
            ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
        , @AmbitoDeGeneracionDeMetodo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
    }
    )    
    public String toString() {
        return "Cuenta de sistema de " + usuario;
    }

    // The attribute annotation marks persona as required in the form and as not accepting an empty
    // value in persistence. This class performs no such check itself, so those settings act only
    // where the annotations are read.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.NG
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion
                        = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
                        , vistaEnElFormulario = @VistaEnElFormulario(
                                solapa = @SolapaDeFormulario()
                                , requerido = true, campoPorEntidad = true
                        )
                        , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                        , vistaEnElPanelDeBusqueda
                        = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)
                ))
    }
            , migracionDeORMDeAtributo
            = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
                    , modalidadDePersistencia
                    = MigracionDeORMDeAtributo.ModalidadDePersistencia.Persistible
            )
    )
    public Persona getPersonaInicializado() {
        // Returns the same field that setPersona, setPersonaFisica and setEmpresa all write,
        // whichever of them ran last.
        return persona;
    }

    // Configured like persona, and in addition the DTO scope marks usuario for minimal loading by
    // entity and persists it in cascade as part of the account.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.NG
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                , configuracionDeCarga
                = @ConfiguracionDeCarga(minima = true, campoPorEntidad = true)
                , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion
                        = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
                        , vistaEnElFormulario = @VistaEnElFormulario(
                                solapa = @SolapaDeFormulario()
                                , requerido = true, campoPorEntidad = true
                        )
                        , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                        , vistaEnElPanelDeBusqueda
                        = @VistaEnElPanelDeBusqueda(campoPorEntidad = true)
                ))
    }
            , migracionDeORMDeAtributo
            = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
                    , modalidadDePersistencia
                    = MigracionDeORMDeAtributo.ModalidadDePersistencia.Persistible
                    , modalidadDePersistenciaEnComposicion
                    = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public Usuario getUsuarioInicializado() {
        // May be a UsuarioOnline when the account came from the UsuarioOnline constructor; callers
        // see it only as Usuario.
        return usuario;
    }

    // Unlike persona and usuario, this list is not declared for the LDTO scope and has no ORM
    // settings. In the DTO form it gets its own tab, ordered 1 and titled "Empresas Adicionales",
    // with a single "Buscar" operation of type BusquedaDeUnaInstancia.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.NG
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion
                        = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
                        , vistaEnElFormulario = @VistaEnElFormulario(
                                solapa = @SolapaDeFormulario(
                                        orden = 1
                                        , nombre = "Empresas Adicionales"
                                )
                                , operaciones = {
                    @Operacion(
                            tipoDeOperacion
                            = Operacion.TipoDeOperacion.BusquedaDeUnaInstancia
                            , titulo = "Buscar"
                    )
                }
                        )
                        , vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
                ))
    }
    )
    public List<Empresa> getEmpresasAdicionalesInicializado() {
        // Can be null if the setter was never called, in addition to being empty.
        return empresasAdicionales;
    }

    // This is the only attribute marked CampoUnico and PersistibleParaUno. It is also persisted in
    // cascade and, unlike persona, has no form or search view settings in the DTO scope.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.LDTO
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.NG
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
    }
            , migracionDeORMDeAtributo
            = @MigracionDeORMDeAtributo(
                    aceptaValorVacio = false
                    , tipoDeUnicidadDeValores
                    = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
                    , modalidadDePersistencia
                    = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno
                    , modalidadDePersistenciaEnComposicion
                    = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
            )
    )
    public CarritoDeCompras getCarritoDeComprasInicializado() {
        // Returns null until setCarritoDeCompras assigns a cart; no cart is created here.
        return carritoDeCompras;
    }

    // Declared only for the DAO and DTO scopes, with no view, load or ORM settings.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
        )
    }
    )
    public List<PublicacionOnline> getPublicacionesEnFavoritosInicializado() {
        return publicacionesEnFavoritos;
    }

    // Shares its settings with getMobileFingerprint: included by entity in the view panel and
    // marked for minimal loading, also by inheritance.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.NG
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion
                        = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
                )
                , configuracionDeCarga = @ConfiguracionDeCarga(
                        minima = true, minimaPorHerencia = true
                )
        )
    }
    )
    public String getBrowserFingerprint() {
        return browserFingerprint;
    }

    // Differs from the fingerprints by using INCLUIR rather than INCLUIR_POR_ENTIDAD, placing the
    // field on the default form tab, and setting minima without minimaPorHerencia.
    // getFirebaseRegistrationToken uses the same settings.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion
                        = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                        , vistaEnElFormulario
                        = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                )
                , configuracionDeCarga = @ConfiguracionDeCarga(
                        minima = true
                )
        )
    }
    )
    public String getParametros() {
        return parametros;
    }    
    
    // Declared only for the DAO and DTO scopes, so it is absent from NG and NGTS, unlike the two
    // fingerprints.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion
                        = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR
                        , vistaEnElFormulario
                        = @VistaEnElFormulario(solapa = @SolapaDeFormulario())
                )
                , configuracionDeCarga = @ConfiguracionDeCarga(
                        minima = true
                )
        )
    }
    )
    public String getFirebaseRegistrationToken() {
        return firebaseRegistrationToken;
    }    
    
    // Declared for the same four scopes as getBrowserFingerprint, with identical view and load
    // settings.
    @MigracionDeAtributo(
            ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DAO
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.NG
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.NGTS
        )
        , @AmbitoDeGeneracionDeAtributo(
                ambitoDeGeneracion = AmbitoDeGeneracion.DTO
                , vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                        modoDeInclusionEnElPanelDeVisualizacion
                        = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD
                )
                , configuracionDeCarga = @ConfiguracionDeCarga(
                        minima = true, minimaPorHerencia = true
                )
        )
    }
    )
    public String getMobileFingerprint() {
        return mobileFingerprint;
    }

    // This setter and the next two all overwrite the one persona field, so the last call wins. For
    // example, setPersonaFisica(pf) followed by setEmpresa(e) makes getPersonaFisica return null
    // and getEmpresa return e.
    public void setPersona(Persona persona) {
        this.persona = persona;
    }

    // Narrower parameter type only; the value ends up in the same general persona field.
    public void setPersonaFisica(PersonaFisica persona) {
        this.persona = persona;
    }

    // Replaces any PersonaFisica stored earlier, since both kinds share the persona field.
    public void setEmpresa(Empresa persona) {
        this.persona = persona;
    }
    
    // Accepts any Usuario, including a UsuarioOnline, and replaces whatever a constructor stored.
    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    // Stores the caller's list reference directly; passing null clears the field rather than
    // emptying it.
    public void setEmpresasAdicionales(List<Empresa> empresasAdicionales) {
        this.empresasAdicionales = empresasAdicionales;
    }

    // Assigns the cart without linking it back to this account; any reverse reference must be set
    // on the cart separately.
    public void setCarritoDeCompras(CarritoDeCompras carritoDeCompras) {
        this.carritoDeCompras = carritoDeCompras;
    }

    // Stores the given list reference as is, so later changes to that list by the caller show
    // through the getter.
    public void setPublicacionesEnFavoritos(
            List<PublicacionOnline> publicacionesEnFavoritos
    ) {
        this.publicacionesEnFavoritos = publicacionesEnFavoritos;
    }

    public void setBrowserFingerprint(String browserFingerprints) {
        // Overwrites any earlier fingerprint; null is accepted and clears it.
        this.browserFingerprint = browserFingerprints;
    }
    
    // The string is stored unparsed, so any structure it has is up to its producers and readers.
    public void setParametros(String parametros) {
        this.parametros = parametros;
    }    

    // Replaces the previous token outright, because only one token is held per account.
    public void setFirebaseRegistrationToken(String firebaseRegistrationToken) {
        this.firebaseRegistrationToken = firebaseRegistrationToken;
    }    
   
    
    public void setMobileFingerprint(String mobileFingerprint) {
        // Independent of the browser fingerprint; setting one leaves the other unchanged.
        this.mobileFingerprint = mobileFingerprint;
    }


}
