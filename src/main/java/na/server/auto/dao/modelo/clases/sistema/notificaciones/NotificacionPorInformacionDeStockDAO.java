/*
 * Holds a stock report notification as a persistent entity: the article it refers to, the time of
 * the report and four stock quantities (on hand, minimum, critical and reserved). Setting the
 * report date also fills a derived count of local-time minutes, which the table indexes. Equality
 * has two modes: when both objects are persisted they compare by id; otherwise they compare every
 * field here after the parent's own comparison. Copies are made in three ways. duplicar builds a
 * new instance through copiarA, which also duplicates the article. clonar and clonarDAO instead
 * copy field by field onto a new instance.
 */
package na.server.auto.dao.modelo.clases.sistema.notificaciones;

import java.math.BigDecimal;
import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

    /**
     * Uses JOINED inheritance, so these fields live in their own table and are joined to the
     * parent notification table when loaded. The indexes cover the minute-count column, id, and
     * the pair id plus iddeservidor.
     */
    @Entity
@Table( name = "notificacionporinformaciondestock", indexes =
{ @Index( columnList = "fechadeinformacion_long", name = "indice_10381" )
,
@Index( columnList = "id", name = "indice_10382" )
,
@Index( columnList = "id, iddeservidor", name = "indice_10383" )
} )
@Inheritance( strategy = InheritanceType.JOINED )
public class NotificacionPorInformacionDeStockDAO extends NotificacionDAO
{
    private ArticuloDAO articulo = null;
    private Date fechaDeInformacion = null;
    // At this point fechaDeInformacion has just been set to null, so the ternary takes its null
    // branch. The value only becomes non-null through setFechaDeInformacion or
    // setFechaDeInformacion_Long.
    private Long fechaDeInformacion_Long= fechaDeInformacion != null ? ( System.currentTimeMillis() + TimeZone.getDefault().getRawOffset() )/1000/60 : null  ;
    // The four quantities are primitive doubles, so they default to 0.0 and can never be null; the
    // column definitions further down give the same 0.0 default on the database side.
    private double cantidadEnStock = 0.0;
    private double cantidadMinimaEnStock = 0.0;
    private double cantidadCriticaDeStock = 0.0;
    private double cantidadEnStockReservado = 0.0;


    public NotificacionPorInformacionDeStockDAO()
    {
        super();
    }

    public NotificacionPorInformacionDeStockDAO( IDCompuestoDAO iDCompuesto )
    {
        super( iDCompuesto );
    }

    public NotificacionPorInformacionDeStockDAO( Long id )
    {
        super( id );
    }

    // Returns exactly the parent's answer; this subclass adds no further condition of its own.
    @Override
    public
    boolean estaPersistidoEnCascada()
    {
        if( !super.estaPersistidoEnCascada() )
        {
            return false;
        }
        return true;
    }

    public
    boolean tieneArticulo()
    {
        return articulo != null;
    }


    public
    boolean tieneFechaDeInformacion()
    {
        return fechaDeInformacion != null;
    }



    @Transient
    public
    BigDecimal getCantidadEnStockComoBigDecimal()
    {
        // BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
        return BigDecimal.valueOf( ( cantidadEnStock ) );
    }


    @Transient
    public
    BigDecimal getCantidadMinimaEnStockComoBigDecimal()
    {
        // Like the other ComoBigDecimal getters, this is marked Transient, so it only exposes the
        // double as a BigDecimal and is not mapped to a column.
        return BigDecimal.valueOf( ( cantidadMinimaEnStock ) );
    }


    @Transient
    public
    BigDecimal getCantidadCriticaDeStockComoBigDecimal()
    {
        return BigDecimal.valueOf( ( cantidadCriticaDeStock ) );
    }


    @Transient
    public
    BigDecimal getCantidadEnStockReservadoComoBigDecimal()
    {
        return BigDecimal.valueOf( ( cantidadEnStockReservado ) );
    }

    // Orders notifications by their toString text after both texts pass through
    // CaracteresUtilesDTO.desacentuar. A null argument always compares as smaller, so this method
    // returns 1 for it.
    @Override
    public
    int compareTo( Object obj )
    {
        if( obj != null )
        {
            return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        }
        else
        {
            return 1;
        }
    }

    @Override
    public
    int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        if( this.estaPersistido() )
        {
            // Persisted objects are equal by id alone, so their hash must not depend on mutable fields.
            return result;
        }
        result = prime * result
                + ( ( articulo == null ) ? 0 : articulo.hashCode() );
        result = prime * result
                + ( ( fechaDeInformacion == null ) ? 0 : fechaDeInformacion.hashCode() );
        // Every field compared in the non-persisted branch of equals is hashed here, so equal
        // objects give equal hashes.
        result = prime * result + Double.valueOf( cantidadEnStock ).hashCode();
        result = prime * result + Double.valueOf( cantidadMinimaEnStock ).hashCode();
        result = prime * result + Double.valueOf( cantidadCriticaDeStock ).hashCode();
        result = prime * result + Double.valueOf( cantidadEnStockReservado ).hashCode();
        return result;
    }


    @Override
    public
    boolean equals( Object obj )
    {
        if( this == obj )
        {
            return true;
        }
        if( obj == null )
        {
            return false;
        }
        if( !equalsPorClass( obj ) )
        {
            return false;
        }
        // The cast cannot fail here, because equalsPorClass has just accepted obj.
        final NotificacionPorInformacionDeStockDAO other = ( NotificacionPorInformacionDeStockDAO ) obj;
        // Only when both sides are persisted does comparison fall back to the id; if only one is
        // persisted, the full field comparison below runs.
        if( estaPersistido() && other.estaPersistido() )
        {
            return igualPorId( other );
        }
        if( !super.equals( obj ) )
        {
            return false;
        }
        if( articulo == null )
        {
            if( other.articulo != null )
            {
                return false;
            }
        }
        else if( !getArticuloInicializado().equals( other.getArticuloInicializado() ) )
        {
            return false;
        }
        if( fechaDeInformacion == null )
        {
            if( other.fechaDeInformacion != null )
            {
                return false;
            }
        }
        else if( !fechaDeInformacion.equals( other.fechaDeInformacion ) )
        {
            return false;
        }
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ. This
        // matches the Double.hashCode values used in hashCode.
        if( ! Double.valueOf( cantidadEnStock ).equals( other.cantidadEnStock ) )
        {
            return false;
        }
        if( ! Double.valueOf( cantidadMinimaEnStock ).equals( other.cantidadMinimaEnStock ) )
        {
            return false;
        }
        if( ! Double.valueOf( cantidadCriticaDeStock ).equals( other.cantidadCriticaDeStock ) )
        {
            return false;
        }
        if( ! Double.valueOf( cantidadEnStockReservado ).equals( other.cantidadEnStockReservado ) )
        {
            return false;
        }
        return true;
    }


    @Override
    public
    NotificacionPorInformacionDeStockDAO duplicar( ModalidadDeCopia modalidadDeCopia )
    {
        // duplicar starts from an empty instance, so any field that copiarA leaves untouched keeps
        // its constructor default, for example a null article.
        NotificacionPorInformacionDeStockDAO resultado = new NotificacionPorInformacionDeStockDAO();
        copiarA( resultado, modalidadDeCopia );
        return resultado;
    }


    @Override
    public
    NotificacionPorInformacionDeStockDAO duplicar()
    {
        return duplicar( ModalidadDeCopia.COMPLETA );
    }


    public
    void copiarA( NotificacionPorInformacionDeStockDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia )
    {
        // Parent fields are copied first, and the fields specific to this class come after them.
        super.copiarA( entidadDuplicada, modalidadDeCopia );
        if( this.tieneArticulo() )
        {
            // The article is duplicated with the same copy mode rather than shared. When there is
            // no article, the target's articulo is left as it was.
            entidadDuplicada.setArticulo( this.getArticuloInicializado().duplicar( modalidadDeCopia ) );
        }
        // Going through the setter also recomputes the target's minute count; the Date instance
        // itself is passed by reference, not copied.
        entidadDuplicada.setFechaDeInformacion( this.getFechaDeInformacion()  );
        entidadDuplicada.setCantidadEnStock( this.getCantidadEnStock()  );
        entidadDuplicada.setCantidadMinimaEnStock( this.getCantidadMinimaEnStock()  );
        entidadDuplicada.setCantidadCriticaDeStock( this.getCantidadCriticaDeStock()  );
        entidadDuplicada.setCantidadEnStockReservado( this.getCantidadEnStockReservado()  );
    }


    public
    void copiarA( NotificacionPorInformacionDeStockDAO entidadDuplicada )
    {
        // Convenience form that always uses ModalidadDeCopia.COMPLETA.
        this.copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA );
    }


    @Override
    public
    NotificacionPorInformacionDeStockDAO clonar()
    {
        // Copies the parent's bookkeeping fields and this class's date and quantities onto a new
        // instance. It does not set an id, the article, or the user fields that clonarDAO copies.
        NotificacionPorInformacionDeStockDAO resultado = new NotificacionPorInformacionDeStockDAO();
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
        resultado.setTitulo( this.getTitulo() );
        resultado.setDescripcion( this.getDescripcion() );
        resultado.setEmergente( this.getEmergente() );
        resultado.setSentenciaDeAceptarNotificacion( this.getSentenciaDeAceptarNotificacion() );
        resultado.setSentenciaDeRechazarNotificacion( this.getSentenciaDeRechazarNotificacion() );
        resultado.setFechaDeInformacion( this.getFechaDeInformacion()  );
        resultado.setCantidadEnStock( this.getCantidadEnStock()  );
        resultado.setCantidadMinimaEnStock( this.getCantidadMinimaEnStock()  );
        resultado.setCantidadCriticaDeStock( this.getCantidadCriticaDeStock()  );
        resultado.setCantidadEnStockReservado( this.getCantidadEnStockReservado()  );
        return resultado;
    }


    @Override
    public
    NotificacionPorInformacionDeStockDAO clonarDAO()
    {
        // Differs from clonar by also copying the creation, last-modification and finishing users
        // and the article. The article reference is shared with the original, not duplicated.
        NotificacionPorInformacionDeStockDAO resultado = new NotificacionPorInformacionDeStockDAO();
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
        resultado.setTitulo( this.getTitulo() );
        resultado.setDescripcion( this.getDescripcion() );
        resultado.setEmergente( this.getEmergente() );
        resultado.setSentenciaDeAceptarNotificacion( this.getSentenciaDeAceptarNotificacion() );
        resultado.setSentenciaDeRechazarNotificacion( this.getSentenciaDeRechazarNotificacion() );
        resultado.setUsuarioQueFinalizo( this.getUsuarioQueFinalizo() );
        resultado.setArticulo( this.getArticulo() );
        resultado.setFechaDeInformacion( this.getFechaDeInformacion()  );
        resultado.setCantidadEnStock( this.getCantidadEnStock()  );
        resultado.setCantidadMinimaEnStock( this.getCantidadMinimaEnStock()  );
        resultado.setCantidadCriticaDeStock( this.getCantidadCriticaDeStock()  );
        resultado.setCantidadEnStockReservado( this.getCantidadEnStockReservado()  );
        return resultado;
    }


    @Transient
    public ArticuloDAO getArticuloInicializado()
    {
        // The field is overwritten with whatever InicializarEntidadDAO.inicializarArticuloDAO
        // returns for the current article, so later reads of articulo see that result.
        articulo = InicializarEntidadDAO.inicializarArticuloDAO( getArticulo() );
        return articulo;
    }


    @Transient
    public ArticuloDAO getArticuloInicializadoOCreado()
    {
        // If there is no article yet, a new empty ArticuloDAO is assigned first, so the
        // initialization step always receives a non-null article.
        if( articulo == null )
        {
            articulo = new ArticuloDAO();
        }
        return getArticuloInicializado();
    }


    // The article is loaded lazily; callers that need its contents should go through
    // getArticuloInicializado rather than this raw getter.
    @NotNull
    @Basic( optional = false )
    @ManyToOne( fetch = FetchType.LAZY, optional = false )
    public ArticuloDAO getArticulo()
    {
        return articulo;
    }


    @NotNull
    @Basic( optional = false )
    @Column( nullable = false )
    public Date getFechaDeInformacion()
    {
        return fechaDeInformacion;
    }

    // Returns the derived minute count kept in step with fechaDeInformacion; it feeds the column
    // named in the table's first index.
    public Long getFechaDeInformacion_Long()
    {
        return fechaDeInformacion_Long;
    }


    // The column definition sets a database default of 0.0, so rows written without this column
    // still get a value.
    @NotNull
    @Basic( optional = false )
    @Column( nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision" )
    public double getCantidadEnStock()
    {
        return cantidadEnStock;
    }


    @NotNull
    @Basic( optional = false )
    @Column( nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision" )
    public double getCantidadMinimaEnStock()
    {
        return cantidadMinimaEnStock;
    }


    @NotNull
    @Basic( optional = false )
    @Column( nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision" )
    public double getCantidadCriticaDeStock()
    {
        return cantidadCriticaDeStock;
    }


    @NotNull
    @Basic( optional = false )
    @Column( nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision" )
    public double getCantidadEnStockReservado()
    {
        return cantidadEnStockReservado;
    }


    public
    void setArticulo( ArticuloDAO articulo )
    {
        this.articulo = articulo;
    }


    public
    void setFechaDeInformacion( Date fechaDeInformacion )
    {
        // The Date is stored by reference, so later changes to the caller's Date object affect
        // this entity but not the stored minute count.
        this.fechaDeInformacion = fechaDeInformacion;
        // Minutos desde la época, en la zona horaria local
        if( this.tieneFechaDeInformacion() )
        {
            // Adds the zone's raw offset, which ignores daylight saving, to the epoch milliseconds
            // and then divides down to minutes. For example, getTime 0 with an offset of -10800000
            // ms gives (0 - 10800000)/1000/60 = -180. Integer division truncates toward zero, so
            // 90000 ms at offset 0 gives 1 minute.
            this.setFechaDeInformacion_Long( (this.getFechaDeInformacion().getTime() + TimeZone.getDefault().getRawOffset() )/1000/60 );
        }
        else
        {
            // Clearing the date clears the minute count as well, so the two fields never disagree
            // after this setter runs.
            this.setFechaDeInformacion_Long( null );
        }
    }

    public
    void setFechaDeInformacion_Long( Long fechaDeInformacion )
    {
        // Writing the count directly skips the date, so the two fields can diverge if this is
        // called alone.
        this.fechaDeInformacion_Long = fechaDeInformacion;
    }


    public
    void setCantidadEnStock( double cantidadEnStock )
    {
        this.cantidadEnStock = cantidadEnStock;
    }

    public
    void setCantidadEnStockComoBigDecimal( BigDecimal valor )
    {
        // doubleValue keeps only double precision, so digits beyond what a double holds are lost.
        // A null argument throws NullPointerException; the same holds for the other ComoBigDecimal
        // setters.
        this.cantidadEnStock = valor.doubleValue();
    }


    public
    void setCantidadMinimaEnStock( double cantidadMinimaEnStock )
    {
        this.cantidadMinimaEnStock = cantidadMinimaEnStock;
    }

    public
    void setCantidadMinimaEnStockComoBigDecimal( BigDecimal valor )
    {
        // Only the minimum quantity changes here; nothing checks it against the on-hand, critical
        // or reserved amounts.
        this.cantidadMinimaEnStock = valor.doubleValue();
    }


    public
    void setCantidadCriticaDeStock( double cantidadCriticaDeStock )
    {
        this.cantidadCriticaDeStock = cantidadCriticaDeStock;
    }

    public
    void setCantidadCriticaDeStockComoBigDecimal( BigDecimal valor )
    {
        // Stores the critical quantity as a plain double, with no check against the other three
        // amounts.
        this.cantidadCriticaDeStock = valor.doubleValue();
    }


    public
    void setCantidadEnStockReservado( double cantidadEnStockReservado )
    {
        this.cantidadEnStockReservado = cantidadEnStockReservado;
    }

    public
    void setCantidadEnStockReservadoComoBigDecimal( BigDecimal valor )
    {
        // The reserved quantity is stored as given, with no check against the on-hand amount.
        this.cantidadEnStockReservado = valor.doubleValue();
    }

}
