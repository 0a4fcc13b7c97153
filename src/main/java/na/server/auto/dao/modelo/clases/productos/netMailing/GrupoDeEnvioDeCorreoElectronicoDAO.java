/*
 * JPA entity for one group of a bulk email send: an identification code, an embedded send-state
 * value, a lazily loaded many-to-one link to a bulk-send campaign, and a free-text send result.
 * The mapping annotations sit on the getters, so the persistence provider reads and writes these
 * values through the property accessors. The rest of the class adds helpers that slice the two
 * strings, initialize or create missing references on demand, order entities by their
 * accent-stripped code, and copy the entity. Copying comes in two depths: duplicar/copiarA
 * duplicate the related state and campaign, while clonar and clonarDAO copy only scalar values.
 */
package na.server.auto.dao.modelo.clases.productos.netMailing;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance each subclass keeps its own table joined to this one on the primary key.
 * The indexes cover the campaign foreign key (alone and with its server id), the logical deletion,
 * creation and modification columns, the universal id, and the id alone and together with the
 * server id.
 */
@Entity
@Table(name = "grupodeenviodecorreoelectronico", indexes = {
    @Index(name = "indice_7944", columnList = "campaniadeenviomasivo_id, campaniadeenviomasivo_iddeservidor"),
    @Index(name = "indice_7945", columnList = "campaniadeenviomasivo_id"),
    @Index(name = "indice_7946", columnList = "bajalogica_long"),
    @Index(name = "indice_7947", columnList = "altalogica_long"),
    @Index(name = "indice_7948", columnList = "fechadeultimamodificacion_long"),
    @Index(name = "indice_7949", columnList = "iduniversal"),
    @Index(name = "indice_7951", columnList = "id"),
    @Index(name = "indice_7952", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)
public class GrupoDeEnvioDeCorreoElectronicoDAO extends EntidadPersistenteDAO {

    // Both strings start as "", matching the column default, so a new instance reports
    // tieneCodigoDeIdentificacion() as false. The state starts as a non-null empty value. The
    // campaign starts as null.
    private String codigoDeIdentificacion = "";
    private EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO estadoDeEnvioDeGrupoDeCorreoElectronico = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO();
    private CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo = null;
    private String resultadoDelEnvio = "";

    /**
     * Constructor por defecto obligatorio para persistencia y reflexiones.
     */
    public GrupoDeEnvioDeCorreoElectronicoDAO() {
    }

    public GrupoDeEnvioDeCorreoElectronicoDAO(IDCompuestoDAO pk) {
        super(pk);
    }

    public GrupoDeEnvioDeCorreoElectronicoDAO(Long idLong) {
        super(idLong);
    }

    // Adds no checks for this entity's own references, so the result is always the same as the
    // superclass result.
    @Override
    public boolean estaPersistidoEnCascada() {
        if( !super.estaPersistidoEnCascada() ) {
            return false;
        }
        return true;
    }

    /**
     * No tiene validaciones asociadas
     *
     * @return True si el atributo no esta vacio y no es null.
     */
    public boolean tieneCodigoDeIdentificacion() {
        return (codigoDeIdentificacion != null && !codigoDeIdentificacion.isEmpty());
    }

    @Transient
    public String[] getCodigoDeIdentificacion(String separador) {
        if( tieneCodigoDeIdentificacion() ) {
            return this.codigoDeIdentificacion.split(separador);
        }
        return new String[0];
    }

    // Truncates to the first longitud characters. For example "ABCDEF" with 3 gives "ABC". When
    // the code is not longer than longitud it comes back whole, and a null code comes back as
    // null. A negative longitud on a non-empty code makes substring throw
    // StringIndexOutOfBoundsException.
    public String getCodigoDeIdentificacion(int longitud) {
        if( tieneCodigoDeIdentificacion() && getCodigoDeIdentificacion().length() > longitud ) {
            return this.codigoDeIdentificacion.substring(0, longitud);
        }
        return getCodigoDeIdentificacion();
    }

    // Cuts a range and clamps the end to the length. With "ABCDEF": (1,4) gives "BCD"; (2,10)
    // fails the first test, since 6 is not greater than 10, and gives "CDEF"; (7,10) gives "".
    // Unlike the single-argument version, a null code yields "" here.
    public String getCodigoDeIdentificacion(int posicionInicial, int posicionFinal) {
        if( tieneCodigoDeIdentificacion() && getCodigoDeIdentificacion().length() > posicionFinal ) {
            return this.codigoDeIdentificacion.substring(posicionInicial, posicionFinal);
        } else if( tieneCodigoDeIdentificacion() && getCodigoDeIdentificacion().length() > posicionInicial ) {
            return this.codigoDeIdentificacion.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * No tiene validaciones asociadas
     *
     * @return True si el atributo es not null.
     */
    public boolean tieneEstadoDeEnvioDeGrupoDeCorreoElectronico() {
        return (estadoDeEnvioDeGrupoDeCorreoElectronico != null);
    }

    /**
     * No tiene validaciones asociadas
     *
     * @return True si el atributo es not null.
     */
    public boolean tieneCampaniaDeEnvioMasivo() {
        return (campaniaDeEnvioMasivo != null);
    }

    /**
     * No tiene validaciones asociadas
     *
     * @return True si el atributo no esta vacio y no es null.
     */
    public boolean tieneResultadoDelEnvio() {
        return (resultadoDelEnvio != null && !resultadoDelEnvio.isEmpty());
    }

    @Transient
    public String[] getResultadoDelEnvio(String separador) {
        if( tieneResultadoDelEnvio() ) {
            return this.resultadoDelEnvio.split(separador);
        }
        return new String[0];
    }

    // Same truncation rule as the code variant: a null result is returned as null, and a short
    // result is returned whole.
    public String getResultadoDelEnvio(int longitud) {
        if( tieneResultadoDelEnvio() && getResultadoDelEnvio().length() > longitud ) {
            return this.resultadoDelEnvio.substring(0, longitud);
        }
        return getResultadoDelEnvio();
    }

    // Same clamped range rule as the code variant, for example "OK:200" with (0,2) gives "OK".
    // Null yields "".
    public String getResultadoDelEnvio(int posicionInicial, int posicionFinal) {
        if( tieneResultadoDelEnvio() && getResultadoDelEnvio().length() > posicionFinal ) {
            return this.resultadoDelEnvio.substring(posicionInicial, posicionFinal);
        } else if( tieneResultadoDelEnvio() && getResultadoDelEnvio().length() > posicionInicial ) {
            return this.resultadoDelEnvio.substring(posicionInicial);
        } else {
            return "";
        }
    }

    /**
     * Compara esta entidad con otra siguiendo el criterio de orden por defecto. Se puede redefinir
     * para soluciones especificas.
     *
     * @param obj El otro objeto con el que se comparara este.
     *
     * @return Un entero indicando el resultado de la comparacion.
     */
    @Override
    public int compareTo(Object obj) {
        if( obj != null ) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /**
     * Duplicar.
     *
     * @return GrupoDeEnvioDeCorreoElectronicoDAO
     */
    @Override
    public GrupoDeEnvioDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        GrupoDeEnvioDeCorreoElectronicoDAO copia = new GrupoDeEnvioDeCorreoElectronicoDAO();
        copiarA(copia, modalidadDeCopia);
        return copia;
    }

    @Override
    public GrupoDeEnvioDeCorreoElectronicoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * CopiarA.
     *
     * @param copia GrupoDeEnvioDeCorreoElectronicoDAO
     */
    public void copiarA(GrupoDeEnvioDeCorreoElectronicoDAO copia, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(copia, modalidadDeCopia);
        copia.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
        if( tieneEstadoDeEnvioDeGrupoDeCorreoElectronico() ) {
            copia.setEstadoDeEnvioDeGrupoDeCorreoElectronico(getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado().duplicar(modalidadDeCopia));
        }
        if( tieneCampaniaDeEnvioMasivo() ) {
            copia.setCampaniaDeEnvioMasivo(getCampaniaDeEnvioMasivoInicializado().duplicar(modalidadDeCopia));
        }
        copia.setResultadoDelEnvio(getResultadoDelEnvio());
    }

    /**
     * CopiarA.
     *
     * @param copia GrupoDeEnvioDeCorreoElectronicoDAO
     */
    public void copiarA(GrupoDeEnvioDeCorreoElectronicoDAO copia) {
        copiarA(copia, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clonar.
     *
     * @return GrupoDeEnvioDeCorreoElectronicoDAO
     */
    public GrupoDeEnvioDeCorreoElectronicoDAO clonar() {
        // Copies inherited scalar values and the two strings only. The id, both modifying users,
        // the state and the campaign are not set, so the clone keeps a fresh default state and a
        // null campaign.
        GrupoDeEnvioDeCorreoElectronicoDAO clon = new GrupoDeEnvioDeCorreoElectronicoDAO();
        clon.setVersion(getVersion());
        clon.setBajaLogica(getBajaLogica());
        clon.setAltaLogica(getAltaLogica());
        clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        clon.setIdUniversal(getIdUniversal());
        clon.setClasePersistida(getClasePersistida());
        clon.setIdDeMigracion(getIdDeMigracion());
        clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        clon.setUsoInterno(getUsoInterno());
        clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        clon.setOrdinal(getOrdinal());
        clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        clon.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
        clon.setResultadoDelEnvio(getResultadoDelEnvio());
        return clon;
    }

    /**
     * Clonar dao.
     *
     * @return GrupoDeEnvioDeCorreoElectronicoDAO
     */
    public GrupoDeEnvioDeCorreoElectronicoDAO clonarDAO() {
        // Differs from clonar() by also copying the creating and last-modifying users and by
        // sharing the same campaign reference, which is not duplicated and may still be an
        // uninitialized proxy. The state is still left at its fresh default.
        GrupoDeEnvioDeCorreoElectronicoDAO clon = new GrupoDeEnvioDeCorreoElectronicoDAO();
        clon.setVersion(getVersion());
        clon.setBajaLogica(getBajaLogica());
        clon.setAltaLogica(getAltaLogica());
        clon.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        clon.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        clon.setUsuarioDeCreacion(getUsuarioDeCreacion());
        clon.setIdUniversal(getIdUniversal());
        clon.setClasePersistida(getClasePersistida());
        clon.setIdDeMigracion(getIdDeMigracion());
        clon.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        clon.setUsoInterno(getUsoInterno());
        clon.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        clon.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        clon.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        clon.setOrdinal(getOrdinal());
        clon.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        clon.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
        clon.setCampaniaDeEnvioMasivo(getCampaniaDeEnvioMasivo());
        clon.setResultadoDelEnvio(getResultadoDelEnvio());
        return clon;
    }

    @Override
    @Transient
    public String toString() {
        return codigoDeIdentificacion;
    }

    // Calls the field directly, so the state must be non-null.
    // getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado() guarantees that.
    @Transient
    public void leer() {
        estadoDeEnvioDeGrupoDeCorreoElectronico.leer();
    }

    @Transient
    public String getCodigoDeIdentificacionInicializadoOCreado() {
        if( codigoDeIdentificacion == null ) {
            codigoDeIdentificacion = "";
        }
        return getCodigoDeIdentificacion();
    }

    @Transient
    public EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado() {
        if( estadoDeEnvioDeGrupoDeCorreoElectronico == null ) {
            estadoDeEnvioDeGrupoDeCorreoElectronico = new EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO();
        }
        return estadoDeEnvioDeGrupoDeCorreoElectronico;
    }

    @Transient
    public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivoInicializado() {
        //Inicializa la referencia diferida y la guarda en el atributo
        this.campaniaDeEnvioMasivo = InicializarEntidadDAO.inicializarCampaniaDeEnvioMasivoDAO(getCampaniaDeEnvioMasivo());
        return this.campaniaDeEnvioMasivo;
    }

    @Transient
    public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivoInicializadoOCreado() {
        if( campaniaDeEnvioMasivo == null ) {
            campaniaDeEnvioMasivo = new CampaniaDeEnvioMasivoDAO();
        }
        return getCampaniaDeEnvioMasivoInicializado();
    }

    @Transient
    public String getResultadoDelEnvioInicializadoOCreado() {
        if( resultadoDelEnvio == null ) {
            resultadoDelEnvio = "";
        }
        return getResultadoDelEnvio();
    }

    // The column definition uses PostgreSQL syntax for a varchar(255) defaulting to the empty
    // string.
    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getCodigoDeIdentificacion() {
        return codigoDeIdentificacion;
    }

    // The state has no table of its own; its columns are stored in this entity's table.
    @Embedded
    public EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO getEstadoDeEnvioDeGrupoDeCorreoElectronico() {
        return estadoDeEnvioDeGrupoDeCorreoElectronico;
    }

    // With LAZY fetch this may return an uninitialized proxy outside a session. Use
    // getCampaniaDeEnvioMasivoInicializado() when the campaign's contents are needed.
    @ManyToOne(fetch = FetchType.LAZY)
    public CampaniaDeEnvioMasivoDAO getCampaniaDeEnvioMasivo() {
        return campaniaDeEnvioMasivo;
    }

    @Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
    public String getResultadoDelEnvio() {
        return resultadoDelEnvio;
    }

    // Overridden only to declare the many-to-many mapping for this entity; all cascade
    // operations except removal reach the accounting configurations.
    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }

    // Setters store the value as given, including null. The tiene... checks treat null and ""
    // alike for the strings, but only null counts as missing for the state and campaign.
    public void setCodigoDeIdentificacion(String codigoDeIdentificacion) {
        this.codigoDeIdentificacion = codigoDeIdentificacion;
    }

    public void setEstadoDeEnvioDeGrupoDeCorreoElectronico(EstadoDeEnvioDeGrupoDeCorreoElectronicoDAO estadoDeEnvioDeGrupoDeCorreoElectronico) {
        this.estadoDeEnvioDeGrupoDeCorreoElectronico = estadoDeEnvioDeGrupoDeCorreoElectronico;
    }

    public void setCampaniaDeEnvioMasivo(CampaniaDeEnvioMasivoDAO campaniaDeEnvioMasivo) {
        this.campaniaDeEnvioMasivo = campaniaDeEnvioMasivo;
    }

    public void setResultadoDelEnvio(String resultadoDelEnvio) {
        this.resultadoDelEnvio = resultadoDelEnvio;
    }
}
