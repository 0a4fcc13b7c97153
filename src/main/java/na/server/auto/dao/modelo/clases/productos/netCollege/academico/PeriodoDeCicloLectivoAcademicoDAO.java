/*
 * Maps a JPA entity that ties one academic period type to one academic school cycle over a from/to
 * date range, under EntidadPersistenteDAO with joined inheritance. Both references and both dates
 * are mandatory in the mapping, and each date keeps a companion minute count that its setter
 * recalculates and that has its own indexed column. Identity depends on persistence state: when
 * both objects are persisted, equals compares ids and hashCode uses the parent's value, while
 * transient objects are compared field by field. There are three copy paths: duplicar deep-copies
 * the references through their own duplicar, clonarDAO shares them, and clonar leaves them out.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.academico;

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
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Indexes cover each foreign key alone and paired with its server id column, each _long column,
 * iduniversal and the id columns. JOINED makes any subclass of this entity keep its own fields in
 * a separate table joined on the key.
 */
@Entity
@Table(name = "periododeciclolectivoacademico",
       indexes = { @Index(name = "indice_7053", columnList = "tipodeperiodoacademico_id, tipodeperiodoacademico_iddeservidor"),
                   @Index(name = "indice_7054", columnList = "tipodeperiodoacademico_id"),
                   @Index(name = "indice_7055", columnList = "ciclolectivoacademico_id, ciclolectivoacademico_iddeservidor"),
                   @Index(name = "indice_7056", columnList = "ciclolectivoacademico_id"),
                   @Index(name = "indice_7057", columnList = "fechadesde_long"),
                   @Index(name = "indice_7058", columnList = "fechahasta_long"),
                   @Index(name = "indice_7059", columnList = "bajalogica_long"),
                   @Index(name = "indice_7060", columnList = "altalogica_long"),
                   @Index(name = "indice_7061", columnList = "fechadeultimamodificacion_long"),
                   @Index(name = "indice_7062", columnList = "iduniversal"),
                   @Index(name = "indice_7064", columnList = "id"),
                   @Index(name = "indice_7065", columnList = "id, iddeservidor")})
@Inheritance(strategy=InheritanceType.JOINED)
public class PeriodoDeCicloLectivoAcademicoDAO extends EntidadPersistenteDAO
{

  /* Un período de ciclo lectivo consta de un tipo de período académico en un ciclo lectivo */

  private TipoDePeriodoAcademicoDAO    tipoDePeriodoAcademico  = null;
  // Both references are null until set. The mapping annotations sit on the getters below, not on
  // these fields.
  private CicloLectivoAcademicoDAO     cicloLectivoAcademico   = null;
  private Date                         fechaDesde              = null;
  // Field initializers run in declaration order, so fechaDesde is still null here and
  // fechaDesde_Long starts as null; only setFechaDesde gives it a value.
  private Long                         fechaDesde_Long         = ( fechaDesde != null ? ( System.currentTimeMillis() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 : null);
  private Date                         fechaHasta              = null;
  // The same holds for fechaHasta_Long, which only setFechaHasta fills.
  private Long                         fechaHasta_Long         = ( fechaHasta != null ? ( System.currentTimeMillis() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 : null);

    // ------------------------ CONSTRUCTORES ----------------------------
    public PeriodoDeCicloLectivoAcademicoDAO()
    {
        super();
    }
    // Both id constructors just pass the key to the parent constructor and set no field of this
    // class.
    public PeriodoDeCicloLectivoAcademicoDAO( IDCompuestoDAO iDCompuesto )
    {
        super(iDCompuesto);
    }
    public PeriodoDeCicloLectivoAcademicoDAO( Long id )
    {
        super(id);
    }
    // -------------------------------------------------------------------

    @Override
    public boolean estaPersistidoEnCascada()
    {
        // Adds no condition of its own, so the result is exactly the parent's check; neither
        // reference nor either date is examined here.
        if(!super.estaPersistidoEnCascada())
            return false;

        return true;
    }

    // ------------------------------- CONDICIONES ------------------------------------
    public boolean tieneTipoDePeriodoAcademico()
    {
        return tipoDePeriodoAcademico != null;
    }

    public boolean tieneCicloLectivoAcademico()
    {
        return cicloLectivoAcademico != null;
    }

    public boolean tieneFechaDesde()
    {
        return fechaDesde != null;
    }

    public boolean tieneFechaHasta()
    {
        return fechaHasta != null;
    }

    // Orders by the toString text with accents stripped on both sides, so the period type name
    // decides first and the cycle text second. Any object type is accepted because only its
    // toString is used, and a null argument returns 1, which places this object after null.
    @Override
    public int compareTo(Object obj)
    {
        if( obj != null )
            return CaracteresUtilesDTO.desacentuar( toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );
        else
            return 1;
    }
    //------------------------------------------------------------------------------------

    // ------------------------------- hashCode() --------------------------------------
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // When persisted, the parent's hash is returned alone, so the references and dates don't
        // affect it. Otherwise the four fields are folded in with the multiplier 31, and a null
        // field counts as 0.
        if(this.estaPersistido())
        {
            return result;
        }
        result = prime * result + ((tipoDePeriodoAcademico == null) ? 0 : tipoDePeriodoAcademico.hashCode());
        result = prime * result + ((cicloLectivoAcademico == null) ? 0 : cicloLectivoAcademico.hashCode());
        result = prime * result + ((fechaDesde == null) ? 0 : fechaDesde.hashCode());
        result = prime * result + ((fechaHasta == null) ? 0 : fechaHasta.hashCode());
        return result;
    }
    // ---------------------------------------------------------------------------------

    // ------------------------------- equals() --------------------------------------
    @Override
    public boolean equals(Object obj)
    {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // equalsPorClass comes from the parent; the cast below needs obj to be of this class or it
        // throws ClassCastException.
        if(!equalsPorClass(obj))
            return false;

        PeriodoDeCicloLectivoAcademicoDAO other = (PeriodoDeCicloLectivoAcademicoDAO)obj;

        // Si los dos objetos están persistidos el control se reduce a la comparación del ID
        if(estaPersistido() && other.estaPersistido())
            return igualPorId(other);

        // Reached only when at least one side is transient; the parent's fields must match before
        // this class's own fields are compared.
        if(!super.equals(obj))
            return false;
        // The reference comparisons call the Inicializado getters on both objects, and those store
        // the initializer's result back into each object's field, so equals can replace fields on
        // the other object as well as on this one.
        if(tipoDePeriodoAcademico == null)
        {
            if(other.tipoDePeriodoAcademico != null)
                return false;
        }
        else if(!getTipoDePeriodoAcademicoInicializado().equals(other.getTipoDePeriodoAcademicoInicializado()))
            return false;
        if(cicloLectivoAcademico == null)
        {
            if(other.cicloLectivoAcademico != null)
                return false;
        }
        else if(!getCicloLectivoAcademicoInicializado().equals(other.getCicloLectivoAcademicoInicializado()))
            return false;
        // Dates are compared with Date.equals, which compares millisecond values, so two distinct
        // Date instances at the same instant count as equal.
        if(fechaDesde == null)
        {
            if(other.fechaDesde != null)
                return false;
        }
        else if(!fechaDesde.equals(other.fechaDesde))
            return false;
        if(fechaHasta == null)
        {
            if(other.fechaHasta != null)
                return false;
        }
        else if(!fechaHasta.equals(other.fechaHasta))
            return false;
        return true;
    }
    // ---------------------------------------------------------------------------------

    // ----------------------- Métodos de clonación/copiado ----------------------------
    // duplicar()
    @Override
    public PeriodoDeCicloLectivoAcademicoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // The copy starts as a new instance with no id given, and copiarA fills it according to
        // the requested copy mode.
        PeriodoDeCicloLectivoAcademicoDAO resultado = new PeriodoDeCicloLectivoAcademicoDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }
    public PeriodoDeCicloLectivoAcademicoDAO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // copiarA()
    public void copiarA(PeriodoDeCicloLectivoAcademicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Each present reference is replaced by its own duplicate in the same mode, so the copy
        // gets new period type and cycle objects instead of sharing them. An absent reference
        // leaves the copy's field null.
        if( tieneTipoDePeriodoAcademico() )
            entidadDuplicada.setTipoDePeriodoAcademico( getTipoDePeriodoAcademicoInicializado().duplicar(modalidadDeCopia) );
        if( tieneCicloLectivoAcademico() )
            entidadDuplicada.setCicloLectivoAcademico( getCicloLectivoAcademicoInicializado().duplicar(modalidadDeCopia) );
        // The same Date instances are handed over, so both objects share them. Going through the
        // setters also recomputes the copy's minute fields.
        entidadDuplicada.setFechaDesde( getFechaDesde() );
        entidadDuplicada.setFechaHasta( getFechaHasta() );
    }
    public void copiarA(PeriodoDeCicloLectivoAcademicoDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // clonar()
    public PeriodoDeCicloLectivoAcademicoDAO clonar()
    {
        // Copies the inherited bookkeeping fields and the two dates. It copies neither reference,
        // and, unlike clonarDAO, it copies neither the creation user nor the last-modification
        // user; no id is set on the result here.
        PeriodoDeCicloLectivoAcademicoDAO resultado = new PeriodoDeCicloLectivoAcademicoDAO();

        resultado.setVersion( getVersion() );
        resultado.setBajaLogica( getBajaLogica() );
        resultado.setAltaLogica( getAltaLogica() );
        resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
        resultado.setIdUniversal( getIdUniversal() );
        resultado.setClasePersistida( getClasePersistida() );
        resultado.setIdDeMigracion( getIdDeMigracion() );
        resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
        resultado.setUsoInterno( getUsoInterno() );
        resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
        resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
        resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
        resultado.setOrdinal( getOrdinal() );
        resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );

        // The setters recompute the clone's minute fields from these dates instead of copying the
        // _Long values.
        resultado.setFechaDesde( getFechaDesde() );
        resultado.setFechaHasta( getFechaHasta() );
        return resultado;
    }

    // clonarDAO()
    public PeriodoDeCicloLectivoAcademicoDAO clonarDAO()
    {
        // Works like clonar but also copies both users and both references. The references are the
        // same objects, neither duplicated nor passed through the initializer.
        PeriodoDeCicloLectivoAcademicoDAO resultado = new PeriodoDeCicloLectivoAcademicoDAO();
        // ID
        // -> No se copia
        // Versión
        resultado.setVersion( getVersion() );
        // Atributos comunes
        resultado.setBajaLogica( getBajaLogica() );
        resultado.setAltaLogica( getAltaLogica() );
        resultado.setFechaDeUltimaModificacion( getFechaDeUltimaModificacion() );
        resultado.setUsuarioDeUltimaModificacion( getUsuarioDeUltimaModificacion() );
        resultado.setUsuarioDeCreacion( getUsuarioDeCreacion() );
        resultado.setIdUniversal( getIdUniversal() );
        resultado.setClasePersistida( getClasePersistida() );
        resultado.setIdDeMigracion( getIdDeMigracion() );
        resultado.setIdDeMigracionComoTexto( getIdDeMigracionComoTexto() );
        resultado.setUsoInterno( getUsoInterno() );
        resultado.setNivelDeSeguridadDeLectura( getNivelDeSeguridadDeLectura() );
        resultado.setNivelDeSeguridadDeEscritura( getNivelDeSeguridadDeEscritura() );
        resultado.setIdDeEmpresaGestionada( getIdDeEmpresaGestionada() );
        resultado.setOrdinal( getOrdinal() );
        resultado.setTextoDeBusquedaDeEntidadPersistente( getTextoDeBusquedaDeEntidadPersistente() );

        // Atributos propios de éste DAO
        // -> Entidades
        resultado.setTipoDePeriodoAcademico( getTipoDePeriodoAcademico() );
        resultado.setCicloLectivoAcademico( getCicloLectivoAcademico() );
        // -> Atributos básicos
        resultado.setFechaDesde( getFechaDesde() );
        resultado.setFechaHasta( getFechaHasta() );
        return resultado;
    }
    // ------------------------------------------------------------------------------------

    // ------------------ Otros metodos ----------------------
    @Override
    @Transient
    public String toString()
    {
      // A missing tipoDePeriodoAcademico or cicloLectivoAcademico prints as "null".
      return (tipoDePeriodoAcademico == null ? "null" : tipoDePeriodoAcademico.getNombre()) + " " + cicloLectivoAcademico;
    }

    // Needs tipoDePeriodoAcademico to be set: when it is null this throws NullPointerException
    // instead of printing "null" as toString does.
    @Override
    @Transient
    public String toStringCorto()
    {
      return tipoDePeriodoAcademico.getAbreviatura();
    }

    // ------------------------ Getters/setters -------------------------------

    // TIPO DE PERIODO ACADEMICO
    @Transient
    public TipoDePeriodoAcademicoDAO getTipoDePeriodoAcademicoInicializado()
    {
        // Whatever the initializer returns replaces the field, so later plain
        // getTipoDePeriodoAcademico calls return that object; a null field is passed to the
        // initializer as is.
        tipoDePeriodoAcademico = InicializarEntidadDAO.inicializarTipoDePeriodoAcademicoDAO( getTipoDePeriodoAcademico() );
        return tipoDePeriodoAcademico;
    }
    @Transient
    public TipoDePeriodoAcademicoDAO getTipoDePeriodoAcademicoInicializadoOCreado()
    {
        // A missing reference is first replaced by a new empty TipoDePeriodoAcademicoDAO, so the
        // field is non-null when this returns, provided the initializer keeps a non-null argument.
        if( tipoDePeriodoAcademico == null )
            tipoDePeriodoAcademico = new TipoDePeriodoAcademicoDAO();
        return getTipoDePeriodoAcademicoInicializado();
    }
    // With LAZY fetch the referenced row need not be loaded until it is accessed. optional=false
    // and @NotNull make the reference required by both the mapping and bean validation.
    @NotNull
    @Basic(optional=false)
    @ManyToOne(fetch=FetchType.LAZY, optional=false)
    public TipoDePeriodoAcademicoDAO getTipoDePeriodoAcademico()
    {
        return tipoDePeriodoAcademico;
    }

    // CICLO LECTIVO ACADEMICO
    @Transient
    public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializado()
    {
        // Follows the same pattern as the period type: the initializer's result is stored back
        // into the field before it is returned.
        cicloLectivoAcademico = InicializarEntidadDAO.inicializarCicloLectivoAcademicoDAO( getCicloLectivoAcademico() );
        return cicloLectivoAcademico;
    }
    @Transient
    public CicloLectivoAcademicoDAO getCicloLectivoAcademicoInicializadoOCreado()
    {
        // An absent cycle is replaced by a new empty CicloLectivoAcademicoDAO before
        // initialization, which leaves the field set from then on.
        if( cicloLectivoAcademico == null )
            cicloLectivoAcademico = new CicloLectivoAcademicoDAO();
        return getCicloLectivoAcademicoInicializado();
    }
    // Has the same lazy, required mapping as the period type reference.
    @NotNull
    @Basic(optional=false)
    @ManyToOne(fetch=FetchType.LAZY, optional=false)
    public CicloLectivoAcademicoDAO getCicloLectivoAcademico()
    {
        return cicloLectivoAcademico;
    }

    // FECHA DESDE
    @NotNull
    @Basic(optional=false)
    @Column(nullable = false)
    public Date getFechaDesde()
    {
      return fechaDesde;
    }

    // Holds the minute count that setFechaDesde derives. With no annotation, it maps as a plain
    // basic property.
    public Long getFechaDesde_Long()
    {
        return fechaDesde_Long;
    }
    // FECHA HASTA
    @NotNull
    @Basic(optional=false)
    @Column(nullable = false)
    public Date getFechaHasta()
    {
      return fechaHasta;
    }

    // Holds the minute count that setFechaHasta derives, mapped the same way as fechaDesde_Long.
    public Long getFechaHasta_Long()
    {
        return fechaHasta_Long;
    }

    // ------------------------ Enlaces -------------------------------
    @Override
    @ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        // ¡Sobreescrita solo para añadir anotaciones (no cambiar el comportamiento)!
        return super.getConfiguracionesDeCuentasContables();
    }

    //------------------------ Setters -------------------------------------
    public void setTipoDePeriodoAcademico(TipoDePeriodoAcademicoDAO tipoDePeriodoAcademico)
    {
      // This is a plain assignment with no copy or initialization, and it accepts null even though
      // the getter is marked @NotNull.
      this.tipoDePeriodoAcademico = tipoDePeriodoAcademico;
    }
    public void setCicloLectivoAcademico(CicloLectivoAcademicoDAO cicloLectivoAcademico)
    {
      this.cicloLectivoAcademico = cicloLectivoAcademico;
    }
    // Keeps the date and its minute count in step; setting null clears both.
    public void setFechaDesde(Date fechaDesde)
    {
        this.fechaDesde = fechaDesde;
        // Adds the default zone's raw offset to the epoch milliseconds, then divides down to whole
        // minutes. For example, getTime() of 7,200,000 with an offset of -10,800,000 gives
        // -3,600,000 ms, which is -60. The raw offset ignores daylight saving, and integer
        // division truncates toward zero.
        if( tieneFechaDesde() )
            setFechaDesde_Long( ( ( getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 ) );
        else
            setFechaDesde_Long(null);
    }
    // Sets only the minute field and leaves fechaDesde unchanged; setFechaDesde calls it so that
    // both stay in step.
    public void setFechaDesde_Long(Long fechaDesde)
    {
        fechaDesde_Long = fechaDesde;
    }
    // Uses the same conversion and null handling as setFechaDesde, applied to the end date.
    public void setFechaHasta(Date fechaHasta)
    {
        this.fechaHasta = fechaHasta;
        if( tieneFechaHasta() )
            setFechaHasta_Long( ( ( getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000 / 60 ) );
        else
            setFechaHasta_Long(null);
    }
    // Sets only fechaHasta_Long and leaves fechaHasta unchanged; setFechaHasta calls it so that
    // both stay in step.
    public void setFechaHasta_Long(Long fechaHasta)
    {
        fechaHasta_Long = fechaHasta;
    }
// ---------------------------------------------------------------------------------------------------------
}
