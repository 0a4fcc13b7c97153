/*
 * Builds a search criterion for system accounts on top of the persistent-entity criterion. It
 * holds optional nested criteria for the related person, user, additional companies, shopping cart
 * and favourite online publications, plus string criteria for two fingerprints, a registration
 * token and parameters. Each of these starts null and is created only on first request through its
 * getXInicializado method. All constructors chain into the paginator-and-flag constructor, which
 * feeds the superclass. The id constructors then add equality conditions on the inherited
 * composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.Objects;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online.CriterioDeBusquedaDePublicacionOnlineDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.web.CriterioDeBusquedaDeCarritoDeComprasDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCuentaDeSistemaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    /**
     * Only the getXInicializado methods assign these fields, so null means no condition on that
     * attribute.
     */
    private CriterioDeBusquedaDePersonaDTO persona = null;
    private CriterioDeBusquedaDeUsuarioDTO usuario = null;
    private CriterioDeBusquedaDeEmpresaDTO empresasAdicionales = null;
    private CriterioDeBusquedaDeCarritoDeComprasDTO carritoDeCompras = null;
    private CriterioDeBusquedaDePublicacionOnlineDTO publicacionesEnFavoritos = null;
    private CriterioPuntualDeBusqueda browserFingerprint = null;
    private CriterioPuntualDeBusqueda mobileFingerprint = null;
    private CriterioPuntualDeBusqueda firebaseRegistrationToken = null;
    private CriterioPuntualDeBusqueda parametros = null;

    /**
     * Uses a paginator built with 500 and 1, where the first argument is the maximum count, as the
     * int constructor shows. The logical-deletion flag becomes true through the single-argument
     * paginator constructor.
     */
    public CriterioDeBusquedaDeCuentaDeSistemaDTO() {
        this(new EstadoDePaginador(500, 1));
    }

    public CriterioDeBusquedaDeCuentaDeSistemaDTO(boolean iniciarBajaLogica) {
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeCuentaDeSistemaDTO(EstadoDePaginador estadoDePaginador) {
        this(estadoDePaginador, true);
    }

    /**
     * Every other constructor ends here, and both values pass unchanged to the superclass.
     */
    public CriterioDeBusquedaDeCuentaDeSistemaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
        super(estadoDePaginador, iniciarBajaLogica);
    }

    /**
     * Sets a maximum count of 1. Both the id and the server id are compared for equality, each
     * placed in the first group with AND operators.
     */
    public CriterioDeBusquedaDeCuentaDeSistemaDTO(IDCompuestoDTO idCompuestoDTO) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

        } catch (Throwable e) {
        }
    }

    /**
     * Same single-record lookup as the composite-key constructor, but only the id is compared and
     * the server id gets no condition.
     */
    public CriterioDeBusquedaDeCuentaDeSistemaDTO(Long id) {
        this(new EstadoDePaginador(1, 1));
        try {
            this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        } catch (Throwable e) {
        }
    }

    /**
     * The argument becomes the maximum count, so 50 gives new EstadoDePaginador(50, 1), with the
     * logical-deletion flag left true.
     */
    public CriterioDeBusquedaDeCuentaDeSistemaDTO(int cantidadMaxima) {
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }

    public static CriterioDeBusquedaDeCuentaDeSistemaDTO buscarTodos(int cantidadMaxima) {
        return new CriterioDeBusquedaDeCuentaDeSistemaDTO(cantidadMaxima);
    }

    /**
     * Without an argument the maximum count is 10_000, far above the 500 of the no-argument
     * constructor.
     */
    public static CriterioDeBusquedaDeCuentaDeSistemaDTO buscarTodos() {
        return buscarTodos(10_000);
    }

    /**
     * These checks report whether the matching getXInicializado method has run on this instance.
     */
    public boolean tienePersona() {
        return !Objects.isNull(persona);
    }

    public boolean tieneUsuario() {
        return !Objects.isNull(usuario);
    }

    public boolean tieneEmpresasAdicionales() {
        return !Objects.isNull(empresasAdicionales);
    }

    public boolean tieneCarritoDeCompras() {
        return !Objects.isNull(carritoDeCompras);
    }

    public boolean tienePublicacionesEnFavoritos() {
        return !Objects.isNull(publicacionesEnFavoritos);
    }

    public boolean tieneBrowserFingerprint() {
        return !Objects.isNull(browserFingerprint);
    }

    public boolean tieneMobileFingerprint() {
        return !Objects.isNull(mobileFingerprint);
    }

    public boolean tieneFirebaseRegistrationToken() {
        return !Objects.isNull(firebaseRegistrationToken);
    }

    public boolean tieneParametros() {
        return !Objects.isNull(parametros);
    }

    /**
     * Creates the nested criterion once, with the boolean argument false, and returns that same
     * instance on later calls. Calling it twice and adding a condition each time leaves both
     * conditions on one object.
     */
    public CriterioDeBusquedaDePersonaDTO getPersonaInicializado() {
        if (Objects.isNull(this.persona))
            this.persona = new CriterioDeBusquedaDePersonaDTO(false);

        return persona;
    }

    public CriterioDeBusquedaDeUsuarioDTO getUsuarioInicializado() {
        if (Objects.isNull(this.usuario))
            this.usuario = new CriterioDeBusquedaDeUsuarioDTO(false);

        return usuario;
    }

    public CriterioDeBusquedaDeEmpresaDTO getEmpresasAdicionalesInicializado() {
        if (Objects.isNull(this.empresasAdicionales))
            this.empresasAdicionales = new CriterioDeBusquedaDeEmpresaDTO(false);

        return empresasAdicionales;
    }

    public CriterioDeBusquedaDeCarritoDeComprasDTO getCarritoDeComprasInicializado() {
        if (Objects.isNull(this.carritoDeCompras))
            this.carritoDeCompras = new CriterioDeBusquedaDeCarritoDeComprasDTO(false);

        return carritoDeCompras;
    }

    public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionesEnFavoritosInicializado() {
        if (Objects.isNull(this.publicacionesEnFavoritos))
            this.publicacionesEnFavoritos = new CriterioDeBusquedaDePublicacionOnlineDTO(false);

        return publicacionesEnFavoritos;
    }

    /**
     * String criteria are labelled with the field's own name, such as "browserFingerprint", and
     * are likewise created once and reused.
     */
    public CriterioPuntualDeBusqueda getBrowserFingerprintInicializado() {
        if (Objects.isNull(this.browserFingerprint))
            this.browserFingerprint = new CriterioPuntualDeBusquedaDeString("browserFingerprint");

        return browserFingerprint;
    }

    public CriterioPuntualDeBusqueda getMobileFingerprintInicializado() {
        if (Objects.isNull(this.mobileFingerprint))
            this.mobileFingerprint = new CriterioPuntualDeBusquedaDeString("mobileFingerprint");

        return mobileFingerprint;
    }

    public CriterioPuntualDeBusqueda getFirebaseRegistrationTokenInicializado() {
        if (Objects.isNull(this.firebaseRegistrationToken))
            this.firebaseRegistrationToken = new CriterioPuntualDeBusquedaDeString("firebaseRegistrationToken");

        return firebaseRegistrationToken;
    }

    public CriterioPuntualDeBusqueda getParametrosInicializado() {
        if (Objects.isNull(this.parametros))
            this.parametros = new CriterioPuntualDeBusquedaDeString("parametros");

        return parametros;
    }

    /**
     * Plain getters return null for anything never initialized, so check the matching tieneX
     * method or use the getXInicializado form first.
     */
    public CriterioDeBusquedaDePersonaDTO getPersona() {
        return this.persona;
    }

    public CriterioDeBusquedaDeUsuarioDTO getUsuario() {
        return this.usuario;
    }

    public CriterioDeBusquedaDeEmpresaDTO getEmpresasAdicionales() {
        return this.empresasAdicionales;
    }

    public CriterioDeBusquedaDeCarritoDeComprasDTO getCarritoDeCompras() {
        return this.carritoDeCompras;
    }

    public CriterioDeBusquedaDePublicacionOnlineDTO getPublicacionesEnFavoritos() {
        return this.publicacionesEnFavoritos;
    }

    public CriterioPuntualDeBusqueda getBrowserFingerprint() {
        return this.browserFingerprint;
    }

    public CriterioPuntualDeBusqueda getMobileFingerprint() {
        return this.mobileFingerprint;
    }

    public CriterioPuntualDeBusqueda getFirebaseRegistrationToken() {
        return this.firebaseRegistrationToken;
    }

    public CriterioPuntualDeBusqueda getParametros() {
        return this.parametros;
    }

}
