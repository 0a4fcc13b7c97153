/*
 * Maps a JPA entity to the partedeasistenciaacademica table with joined inheritance, holding three
 * required many-to-one references and a required registration date. Setting the date also derives
 * a minute count kept in a separately indexed long column. Equality and hashing switch on
 * persistence: persisted instances compare by id, unpersisted ones by the inherited state plus
 * every reference and the date. Copying comes in three depths: duplicar and copiarA duplicate
 * referenced entities recursively, clonarDAO shares the same references, and clonar drops them.
 * The getters ending in Inicializado pass a lazy reference through InicializarEntidadDAO and write
 * the returned instance back into the field.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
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
import na.server.auto.dao.modelo.clases.productos.netCollege.asistencias.auxiliar.ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table( name = "partedeasistenciaacademica", indexes = { @Index( columnList = "usuarioqueregistro_id, usuarioqueregistro_iddeservidor", name = "indice_7216" ), @Index( columnList = "usuarioqueregistro_id", name = "indice_7217" ), @Index( columnList = "fechaderegistracion_long", name = "indice_7218" ), @Index( columnList = "configuraciondegeneraciondeasistenciasacademicas_id, configuraciondegeneraciondeasistenciasacademicas_iddeservidor", name = "indice_7219" ), @Index( columnList = "configuraciondegeneraciondeasistenciasacademicas_id", name = "indice_7220" ), @Index( columnList = "bajalogica_long", name = "indice_7221" ), @Index( columnList = "altalogica_long", name = "indice_7222" ), @Index( columnList = "fechadeultimamodificacion_long", name = "indice_7223" ), @Index( columnList = "iduniversal", name = "indice_7224" ), @Index( columnList = "id", name = "indice_7226" ), @Index( columnList = "id, iddeservidor", name = "indice_7227" ) } )
@Inheritance( strategy = InheritanceType.JOINED )
public class ParteDeAsistenciaAcademicaDAO extends EntidadPersistenteDAO {

    // Its text is the whole of toString, so it alone decides the order given by compareTo.
    private TipoDeAsistenciaAcademicaDAO parteRegistrado = null;
    private UsuarioDAO usuarioQueRegistro = null;
    private Date fechaDeRegistracion = null;
    // Holds the registration date as whole minutes since the epoch, shifted by the default zone's
    // raw offset (daylight saving is not included), and is rewritten by setFechaDeRegistracion.
    // Example: with a raw offset of one hour (3600000 ms), a date at epoch millisecond 0 gives (0
    // + 3600000) / 1000 / 60 = 60. Integer division drops seconds, so two dates within the same
    // minute get the same value.
    private Long fechaDeRegistracion_Long = ( ( fechaDeRegistracion != null ) ? ( System.currentTimeMillis() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 : null );
    private ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO configuracionDeGeneracionDeAsistenciasAcademicas = null;
    
    public ParteDeAsistenciaAcademicaDAO() {
        super();
    }
    
    public ParteDeAsistenciaAcademicaDAO( IDCompuestoDAO iDCompuesto ) {
        super( iDCompuesto );
    }
    
    public ParteDeAsistenciaAcademicaDAO( Long id ) {
        super( id );
    }
    
    // Adds no check of its own, so the result is always the inherited one.
    @Override
    public boolean estaPersistidoEnCascada() {
        if( !super.estaPersistidoEnCascada() )
            return false;
        return true;
    }
    
    public boolean tieneParteRegistrado() {
        return parteRegistrado != null;
    }
    
    public boolean tieneUsuarioQueRegistro() {
        return usuarioQueRegistro != null;
    }
    
    public boolean tieneFechaDeRegistracion() {
        return fechaDeRegistracion != null;
    }
    
    public boolean tieneConfiguracionDeGeneracionDeAsistenciasAcademicas() {
        return configuracionDeGeneracionDeAsistenciasAcademicas != null;
    }
    
    // Compares the accent-stripped toString of both objects, so ordering follows the text of
    // parteRegistrado, and an absent one reads as "null". A null argument returns 1, which places
    // this object after null.
    @Override
    public int compareTo( Object obj ) {
        if( obj != null )
            return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        else
            return 1;
    }
    
    // Built from the inherited hash plus, until persisted, every reference and the date. Changing
    // any of them after inserting an unpersisted object into a hash-based collection changes its
    // bucket.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if(this.estaPersistido()) {
            return result;
        }
        result = prime * result + ( ( parteRegistrado == null ) ? 0 : parteRegistrado.hashCode() );
        result = prime * result + ( ( usuarioQueRegistro == null ) ? 0 : usuarioQueRegistro.hashCode() );
        result = prime * result + ( ( fechaDeRegistracion == null ) ? 0 : fechaDeRegistracion.hashCode() );
        result = prime * result + ( ( configuracionDeGeneracionDeAsistenciasAcademicas == null ) ? 0 : configuracionDeGeneracionDeAsistenciasAcademicas.hashCode() );
        return result;
    }
    
    // Calling this may replace the reference fields of both objects, because each Inicializado
    // getter stores its result back into the field it read.
    @Override
    public boolean equals( Object obj ) {
        if( this == obj )
            return true;
        if( obj == null )
            return false;
        if( !equalsPorClass( obj ) )
            return false;
        ParteDeAsistenciaAcademicaDAO other = (ParteDeAsistenciaAcademicaDAO) obj;
        
        // Two persisted instances are equal by id even if their fields differ; hashCode matches
        // this by returning only the inherited hash once persisted.
        if( estaPersistido() && other.estaPersistido() )
            return igualPorId( other );
        
        // Only reached when at least one side is unpersisted; then the inherited state must match
        // before the own fields are checked.
        if( !super.equals( obj ) )
            return false;
        
        // Each field is null-checked on this side first, so the Inicializado getter is only called
        // when this side holds a value.
        if( parteRegistrado == null ) {
            if( other.parteRegistrado != null )
                return false;
        } else if( !getParteRegistradoInicializado().equals( other.getParteRegistradoInicializado() ) )
            return false;
        if( usuarioQueRegistro == null ) {
            if( other.usuarioQueRegistro != null )
                return false;
        } else if( !getUsuarioQueRegistroInicializado().equals( other.getUsuarioQueRegistroInicializado() ) )
            return false;
        if( fechaDeRegistracion == null ) {
            if( other.fechaDeRegistracion != null )
                return false;
        } else if( !fechaDeRegistracion.equals( other.fechaDeRegistracion ) )
            return false;
        if( configuracionDeGeneracionDeAsistenciasAcademicas == null ) {
            if( other.configuracionDeGeneracionDeAsistenciasAcademicas != null )
                return false;
        } else if( !getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado().equals( other.getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado() ) )
            return false;
        return true;
    }
    
    // Builds a fresh, unpersisted entity and fills it through copiarA, so the copy gets newly
    // duplicated references rather than the originals.
    @Override
    public ParteDeAsistenciaAcademicaDAO duplicar( ModalidadDeCopia modalidadDeCopia ) {
        ParteDeAsistenciaAcademicaDAO resultado = new ParteDeAsistenciaAcademicaDAO();
        copiarA( resultado, modalidadDeCopia );
        return resultado;
    }
    
    @Override
    public ParteDeAsistenciaAcademicaDAO duplicar() {
        return this.duplicar( ModalidadDeCopia.COMPLETA );
    }
    
    // Copies into an existing target: the inherited state first, then each present reference
    // through that entity's own duplicar with the same mode. A reference absent here is left
    // unchanged on the target, not set to null.
    public void copiarA( ParteDeAsistenciaAcademicaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia ) {
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        
        // ( FK ) Relacion con TipoDeAsistenciaAcademicaDAO:
        if( tieneParteRegistrado() )
            entidadDuplicada.setParteRegistrado( getParteRegistradoInicializado().duplicar( modalidadDeCopia ) );
        
        // ( FK ) Relacion con UsuarioDAO:
        if( tieneUsuarioQueRegistro() )
            entidadDuplicada.setUsuarioQueRegistro( getUsuarioQueRegistroInicializado().duplicar( modalidadDeCopia ) );
        
        // Called even when the date is null, so the target's date and its minute value are both
        // overwritten, with null in that case.
        entidadDuplicada.setFechaDeRegistracion( getFechaDeRegistracion() );
        
        // ( FK ) Relacion con ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO:
        if( tieneConfiguracionDeGeneracionDeAsistenciasAcademicas() )
            entidadDuplicada.setConfiguracionDeGeneracionDeAsistenciasAcademicas( getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado().duplicar( modalidadDeCopia ) );
    }
    
    // Shorthand for a full copy with ModalidadDeCopia.COMPLETA.
    public void copiarA( ParteDeAsistenciaAcademicaDAO entidadDuplicada ) {
        this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }
    
    /** Copia los atributos simples; las referencias a otras entidades no se copian. */
    public ParteDeAsistenciaAcademicaDAO clonar() {
        ParteDeAsistenciaAcademicaDAO resultado = new ParteDeAsistenciaAcademicaDAO();
        resultado.setVersion( this.getVersion() );
        resultado.setBajaLogica( this.getBajaLogica() );
        resultado.setAltaLogica( this.getAltaLogica() );
        resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
        resultado.setIdUniversal( this.getIdUniversal() );
        resultado.setClasePersistida( this.getClasePersistida() );
        resultado.setIdDeMigracion( this.getIdDeMigracion() );
        resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
        resultado.setUsoInterno( this.getUsoInterno() );
        resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
        resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
        resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
        resultado.setOrdinal( this.getOrdinal() );
        resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
        // Going through the setter also recomputes the minute value on the clone instead of
        // copying it.
        resultado.setFechaDeRegistracion( this.getFechaDeRegistracion() );
        return resultado;
    }
    
    /** Como clonar(), pero conserva tambien los usuarios de creacion y de ultima modificacion y las referencias (sin duplicarlas). */
    public ParteDeAsistenciaAcademicaDAO clonarDAO() {
        // Unlike copiarA, the reference fields are assigned as is, so the clone and this object
        // point at the same referenced instances.
        ParteDeAsistenciaAcademicaDAO resultado = new ParteDeAsistenciaAcademicaDAO();
        resultado.setVersion( this.getVersion() );
        resultado.setBajaLogica( this.getBajaLogica() );
        resultado.setAltaLogica( this.getAltaLogica() );
        resultado.setFechaDeUltimaModificacion( this.getFechaDeUltimaModificacion() );
        resultado.setUsuarioDeUltimaModificacion( this.getUsuarioDeUltimaModificacion() );
        resultado.setUsuarioDeCreacion( this.getUsuarioDeCreacion() );
        resultado.setIdUniversal( this.getIdUniversal() );
        resultado.setClasePersistida( this.getClasePersistida() );
        resultado.setIdDeMigracion( this.getIdDeMigracion() );
        resultado.setIdDeMigracionComoTexto( this.getIdDeMigracionComoTexto() );
        resultado.setUsoInterno( this.getUsoInterno() );
        resultado.setNivelDeSeguridadDeLectura( this.getNivelDeSeguridadDeLectura() );
        resultado.setNivelDeSeguridadDeEscritura( this.getNivelDeSeguridadDeEscritura() );
        resultado.setIdDeEmpresaGestionada( this.getIdDeEmpresaGestionada() );
        resultado.setOrdinal( this.getOrdinal() );
        resultado.setTextoDeBusquedaDeEntidadPersistente( this.getTextoDeBusquedaDeEntidadPersistente() );
        resultado.setParteRegistrado( this.getParteRegistrado() );
        resultado.setUsuarioQueRegistro( this.getUsuarioQueRegistro() );
        resultado.setFechaDeRegistracion( this.getFechaDeRegistracion() );
        resultado.setConfiguracionDeGeneracionDeAsistenciasAcademicas( this.getConfiguracionDeGeneracionDeAsistenciasAcademicas() );
        return resultado;
    }
    
    // String concatenation turns a null reference into "null" instead of throwing.
    @Override
    @Transient
    public String toString() {
        return "" + parteRegistrado;
    }
    
    @Transient
    public TipoDeAsistenciaAcademicaDAO getParteRegistradoInicializado() {
        // The returned instance replaces the field, so later direct reads of parteRegistrado see
        // it as well.
        parteRegistrado = InicializarEntidadDAO.inicializarTipoDeAsistenciaAcademicaDAO( getParteRegistrado() );
        return parteRegistrado;
    }
    
    @Transient
    public TipoDeAsistenciaAcademicaDAO getParteRegistradoInicializadoOCreado() {
        if( parteRegistrado == null )
            parteRegistrado = new TipoDeAsistenciaAcademicaDAO();
        return getParteRegistradoInicializado();
    }
    
    @Transient
    public UsuarioDAO getUsuarioQueRegistroInicializado() {
        usuarioQueRegistro = InicializarEntidadDAO.inicializarUsuarioDAO( getUsuarioQueRegistro() );
        return usuarioQueRegistro;
    }
    
    @Transient
    public UsuarioDAO getUsuarioQueRegistroInicializadoOCreado() {
        // As with the attendance type, a new blank UsuarioDAO stays in the field after this call.
        if( usuarioQueRegistro == null )
            usuarioQueRegistro = new UsuarioDAO();
        return getUsuarioQueRegistroInicializado();
    }
    
    @Transient
    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado() {
        configuracionDeGeneracionDeAsistenciasAcademicas = InicializarEntidadDAO.inicializarConfiguracionDeGeneracionDeAsistenciasAcademicasDAO( getConfiguracionDeGeneracionDeAsistenciasAcademicas() );
        return configuracionDeGeneracionDeAsistenciasAcademicas;
    }
    
    @Transient
    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializadoOCreado() {
        // A new blank configuration created here stays assigned to this object after the call.
        if( configuracionDeGeneracionDeAsistenciasAcademicas == null )
            configuracionDeGeneracionDeAsistenciasAcademicas = new ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO();
        return getConfiguracionDeGeneracionDeAsistenciasAcademicasInicializado();
    }
    
    // The mapping annotations sit on the getters; optional = false and @NotNull together mean a
    // row cannot be stored without this reference.
    @NotNull
    @Basic( optional = false )
    @ManyToOne( fetch = FetchType.LAZY, optional = false )
    public TipoDeAsistenciaAcademicaDAO getParteRegistrado() {
        return parteRegistrado;
    }
    
    @NotNull
    @Basic( optional = false )
    @ManyToOne( fetch = FetchType.LAZY, optional = false )
    public UsuarioDAO getUsuarioQueRegistro() {
        return usuarioQueRegistro;
    }
    
    // Required column; the matching minute value is mapped through getFechaDeRegistracion_Long,
    // which carries its own index.
    @NotNull
    @Basic( optional = false )
    @Column( nullable = false )
    public Date getFechaDeRegistracion() {
        return fechaDeRegistracion;
    }
    
    /** @return the fechaDeRegistracion_Long */
    public Long getFechaDeRegistracion_Long() {
        return fechaDeRegistracion_Long;
    }
    
    @NotNull
    @Basic( optional = false )
    @ManyToOne( fetch = FetchType.LAZY, optional = false )
    public ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO getConfiguracionDeGeneracionDeAsistenciasAcademicas() {
        return configuracionDeGeneracionDeAsistenciasAcademicas;
    }
    
    // Overridden only to declare the many-to-many mapping for this entity; all cascade
    // operations except removal reach the accounting configurations.
    @Override
    @ManyToMany( fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        return super.getConfiguracionesDeCuentasContables();
    }
    
    // Plain assignment with no null check; the not-null rule is only enforced by the mapping and
    // validation annotations.
    public void setParteRegistrado( TipoDeAsistenciaAcademicaDAO parteRegistrado ) {
        this.parteRegistrado = parteRegistrado;
    }
    
    public void setUsuarioQueRegistro( UsuarioDAO usuarioQueRegistro ) {
        this.usuarioQueRegistro = usuarioQueRegistro;
    }
    
    // Use this setter rather than assigning the field, since it is the step that keeps the minute
    // value in step with the date; a null date clears both.
    public void setFechaDeRegistracion( Date fechaDeRegistracion ) {
        this.fechaDeRegistracion = fechaDeRegistracion;
        // Tambien guarda la fecha en minutos, desplazada al huso horario local
        if( tieneFechaDeRegistracion() )
            this.setFechaDeRegistracion_Long( ( getFechaDeRegistracion().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 );
        else
            this.setFechaDeRegistracion_Long( null );
    }
    
    // Setting this directly does not touch the date, so the two can drift apart if only this
    // setter is called.
    public void setFechaDeRegistracion_Long( Long fechaDeRegistracion_Long ) {
        this.fechaDeRegistracion_Long = fechaDeRegistracion_Long;
    }
    
    // Like the other reference setters, this stores the given instance itself, so changes to it
    // are seen through this entity.
    public void setConfiguracionDeGeneracionDeAsistenciasAcademicas( ConfiguracionDeGeneracionDeAsistenciasAcademicasDAO configuracionDeGeneracionDeAsistenciasAcademicas ) {
        this.configuracionDeGeneracionDeAsistenciasAcademicas = configuracionDeGeneracionDeAsistenciasAcademicas;
    }
}
