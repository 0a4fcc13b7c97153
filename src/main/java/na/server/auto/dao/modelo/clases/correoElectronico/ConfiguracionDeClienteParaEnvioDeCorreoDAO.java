/*
 * Holds one persisted link between a client and an email configuration, as a JPA entity that
 * extends the shared persistent base. Both associations are read through their getters, and the
 * "Inicializado" getters replace each field with what InicializarEntidadDAO returns, so equality,
 * copying and comparison work on those values. equals and hashCode switch to id-based identity
 * once the entity is persisted, while duplicar and copiarA make deep copies of both associations,
 * and clonar and clonarDAO make shallow ones.
 */
package na.server.auto.dao.modelo.clases.correoElectronico;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Joined inheritance gives any subclass its own table keyed to this one, and the listed indexes
 * cover columns that only the inherited persistent state writes.
 */
@Entity
@Table(name = "configuraciondeclienteparaenviodecorreo", indexes = {
    @Index(name = "indice_1791", columnList = "bajalogica_long"),
    @Index(name = "indice_1792", columnList = "altalogica_long"),
    @Index(name = "indice_1793", columnList = "fechadeultimamodificacion_long"),
    @Index(name = "indice_1794", columnList = "iduniversal"),
    @Index(name = "indice_1796", columnList = "id"),
    @Index(name = "indice_1797", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeClienteParaEnvioDeCorreoDAO extends EntidadPersistenteDAO {

    // Starts null and is mapped through getCliente, so with lazy fetching it may hold a proxy
    // until getClienteInicializado replaces it.
    private ClienteDAO                          cliente                          = null;

    // Same lifecycle as cliente, read through getConfiguracionDeEnvioDeCorreo, and its getCodigo
    // value is the part of toString that follows the separator.
    private ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreo     = null;

    public ConfiguracionDeClienteParaEnvioDeCorreoDAO( ) {

        super();
    }

    public ConfiguracionDeClienteParaEnvioDeCorreoDAO(final IDCompuestoDAO idCompuesto) {

        super(idCompuesto);
    }

    public ConfiguracionDeClienteParaEnvioDeCorreoDAO(final Long idDeBaseDeDatos) {

        super(idDeBaseDeDatos);
    }

    // Returns exactly the parent's answer, since no extra condition on this class's own
    // associations is applied after that check.
    @Override
    public boolean estaPersistidoEnCascada() {

        if(!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneCliente() {

        return cliente != null;
    }

    public boolean tieneConfiguracionDeEnvioDeCorreo() {

        return configuracionDeEnvioDeCorreo != null;
    }

    // Orders any object by its toString text after both texts go through
    // CaracteresUtilesDTO.desacentuar, so objects of another class still compare, and a null
    // argument sorts this instance after it by returning 1.
    @Override
    public int compareTo(final Object obj) {

        if(obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }

        return 1;
    }

    @Override
    public int hashCode() {

        final int variablePrimaConstante = 31;
        int resultado = super.hashCode();
        // A persisted entity is equal by id alone, so its hash is the parent's hash only.
        if(estaPersistido()) {
            return resultado;
        }
        // Otherwise mixes in both associations with the usual 31 multiplier. For example, with a super hash
        // of 1, a client hash of 2 and a null configuration, the result is (31*1+2)*31+0 = 1023.
        resultado = variablePrimaConstante * resultado + (cliente == null ? 0 : cliente.hashCode());
        resultado = variablePrimaConstante * resultado + (configuracionDeEnvioDeCorreo == null ? 0 : configuracionDeEnvioDeCorreo.hashCode());
        return resultado;
    }

    // The checks run in order: identity, null, then equalsPorClass, which must pass before the
    // cast below can be done.
    @Override
    public boolean equals(final Object obj) {

        if(this == obj) {
            return true;
        }
        if(obj == null) {
            return false;
        }
        if(!equalsPorClass(obj)) {
            return false;
        }
        final ConfiguracionDeClienteParaEnvioDeCorreoDAO other = (ConfiguracionDeClienteParaEnvioDeCorreoDAO) obj;
        // Only when both sides are persisted does the id decide, and if just one is persisted the
        // comparison falls through to the parent's fields and both associations.
        if((estaPersistido()) && (other.estaPersistido())) {
            return igualPorId(other);
        }
        if(!super.equals(obj)) {
            return false;
        }
        // The initialized getters reassign the field on both this and other, so a comparison can
        // replace proxies in both objects as a side effect.
        if(cliente == null) {
            if(other.cliente != null) {
                return false;
            }
        } else if(!getClienteInicializado().equals(other.getClienteInicializado())) {
            return false;
        }
        if(configuracionDeEnvioDeCorreo == null) {
            if(other.configuracionDeEnvioDeCorreo != null) {
                return false;
            }
        } else if(!getConfiguracionDeEnvioDeCorreoInicializado().equals(other.getConfiguracionDeEnvioDeCorreoInicializado())) {
            return false;
        }
        return true;
    }

    @Override
    public ConfiguracionDeClienteParaEnvioDeCorreoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {

        // Starts from a blank instance, so any association absent here stays null in the copy.
        final ConfiguracionDeClienteParaEnvioDeCorreoDAO resultado = new ConfiguracionDeClienteParaEnvioDeCorreoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ConfiguracionDeClienteParaEnvioDeCorreoDAO duplicar() {

        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The parent's fields are copied first, then each present association is duplicated in the
    // same mode, so the copy does not share those objects with this one.
    public void copiarA(final ConfiguracionDeClienteParaEnvioDeCorreoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {

        super.copiarA(entidadDuplicada, modalidadDeCopia);

        if(tieneCliente()) {
            entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia));
        }

        if(tieneConfiguracionDeEnvioDeCorreo()) {
            entidadDuplicada.setConfiguracionDeEnvioDeCorreo(getConfiguracionDeEnvioDeCorreoInicializado().duplicar(modalidadDeCopia));
        }
    }

    // Uses ModalidadDeCopia.COMPLETA, the same mode as duplicar without arguments.
    public void copiarA(final ConfiguracionDeClienteParaEnvioDeCorreoDAO entidadDuplicada) {

        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies the listed inherited fields one by one but neither association nor the creation and
    // last-modification users, so the result has no client or email configuration.
    public ConfiguracionDeClienteParaEnvioDeCorreoDAO clonar() {

        final ConfiguracionDeClienteParaEnvioDeCorreoDAO resultado = new ConfiguracionDeClienteParaEnvioDeCorreoDAO();

        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

        return resultado;
    }

    // Differs from clonar by also copying both users and by passing the same association
    // references without initializing or duplicating them, so the clone shares them with this
    // entity.
    public ConfiguracionDeClienteParaEnvioDeCorreoDAO clonarDAO() {

        final ConfiguracionDeClienteParaEnvioDeCorreoDAO resultado = new ConfiguracionDeClienteParaEnvioDeCorreoDAO();

        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

        resultado.setCliente(getCliente());
        resultado.setConfiguracionDeEnvioDeCorreo(getConfiguracionDeEnvioDeCorreo());

        return resultado;
    }

    @Transient
    @Override
    public String toString() {

        // A missing association is shown as empty text. compareTo and logging both go through
        // here.
        return (cliente == null ? "" : cliente.toString()) + " - " + (configuracionDeEnvioDeCorreo == null ? "" : configuracionDeEnvioDeCorreo.getCodigo());
    }

    // Stores the initialized value back into the field, so later direct reads of cliente, such as
    // in toString or tieneCliente, see it.
    @Transient
    public ClienteDAO getClienteInicializado() {

        cliente = InicializarEntidadDAO.inicializarClienteDAO(getCliente());
        return cliente;
    }

    // Puts a new blank ClienteDAO into this entity before initializing when the field is null, so
    // calling it changes the entity even if the caller only reads.
    @Transient
    public ClienteDAO getClienteInicializadoOCreado() {

        if(cliente == null) {
            cliente = new ClienteDAO();
        }

        return getClienteInicializado();
    }

    // Works like getClienteInicializado, writing the initialized value back into the field.
    @Transient
    public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoInicializado() {

        configuracionDeEnvioDeCorreo = InicializarEntidadDAO.inicializarConfiguracionDeCorreoElectronicoDAO(getConfiguracionDeEnvioDeCorreo());
        return configuracionDeEnvioDeCorreo;
    }

    // Like getClienteInicializadoOCreado, this puts a blank ConfiguracionDeCorreoElectronicoDAO
    // into the field when it is null.
    @Transient
    public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreoInicializadoOCreado() {

        if(configuracionDeEnvioDeCorreo == null) {
            configuracionDeEnvioDeCorreo = new ConfiguracionDeCorreoElectronicoDAO();
        }

        return getConfiguracionDeEnvioDeCorreoInicializado();
    }

    // The mapping sits on the getter, so JPA reads and writes the association through these
    // accessors, and @NotNull with optional=false rejects a null client when saving or validating.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ClienteDAO getCliente() {

        return cliente;
    }

    // Required in the same way as the client and lazily fetched, so callers that need a loaded
    // object use the initialized getter.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ConfiguracionDeCorreoElectronicoDAO getConfiguracionDeEnvioDeCorreo() {

        return configuracionDeEnvioDeCorreo;
    }

    // Redeclared so this subclass maps the inherited list as many-to-many. Every operation but
    // removal cascades, so saving this entity also saves the linked account configurations,
    // which deleting it leaves in place for the other entities that share them.
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {

        return super.getConfiguracionesDeCuentasContables();
    }

    // Takes null without complaint, and a null left here is caught only by the @NotNull and
    // optional=false mapping when the entity is saved or validated.
    public void setCliente(final ClienteDAO cliente) {

        this.cliente = cliente;
    }

    // Takes null in the same way, and a persisted instance keeps using its id for equality
    // whatever is set here.
    public void setConfiguracionDeEnvioDeCorreo(final ConfiguracionDeCorreoElectronicoDAO configuracionDeEnvioDeCorreo) {

        this.configuracionDeEnvioDeCorreo = configuracionDeEnvioDeCorreo;
    }
}
