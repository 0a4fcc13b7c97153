/*
 * Maps a fiscal adjustment entity with JPA. It holds an issue date, an optional tax-type grouping,
 * an embedded monetary amount and a double factor, interpretacion, that getTotalInterpretado
 * multiplies the amount by. Annotations sit on the getters, so the persistence provider reads and
 * writes state through the accessors. setFechaDeEmision keeps the indexed minute column
 * fechaDeEmision_Long in step with the Date. equals compares ids once both objects are persisted,
 * and otherwise compares the parent fields, the date and the factor. When present, copiarA
 * duplicates the grouping and amount; clonarDAO shares the grouping reference, and clonar copies
 * neither.
 */
package na.server.auto.dao.modelo.clases.documentacion;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps these columns in ajustefiscal, and each subclass table holds only its
 * own columns, joined to this row. The index column lists use the lowercase column names, such as
 * fechadeemision_long for the getFechaDeEmision_Long property and the _id/_iddeservidor pair of
 * the grouping's foreign key.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(
    name = "ajustefiscal",
    indexes = {
        @Index(name = "indice_2015", columnList = "fechadeemision_long"),
        @Index(name = "indice_2016", columnList =
            "agrupaciondetiposdeimpuesto_id, " +
            "agrupaciondetiposdeimpuesto_iddeservidor"),
        @Index(name = "indice_2017", columnList = "agrupaciondetiposdeimpuesto_id"),
        @Index(name = "indice_2018", columnList = "bajalogica_long"),
        @Index(name = "indice_2019", columnList = "altalogica_long"),
        @Index(name = "indice_2020", columnList = "fechadeultimamodificacion_long"),
        @Index(name = "indice_2021", columnList = "iduniversal"),
        @Index(name = "indice_2023", columnList = "id"),
        @Index(name = "indice_2024", columnList = "id, iddeservidor")
    }
)
public class AjusteFiscalDAO
extends EntidadPersistenteDAO
{
    private Date fechaDeEmision = null;
    // Minutes since the epoch, shifted by the default zone's raw offset. setFechaDeEmision derives
    // it from fechaDeEmision, and it is stored as its own column so it can be indexed.
    private Long fechaDeEmision_Long = null;
    private AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto = null;
    private ValorMonetarioDAO monto = null;
    // Starts at 1, the same as the column's database default of 1.0.
    private double interpretacion = 1;

    /**
     * Constructor básico.
     */
    public AjusteFiscalDAO()
    {
        fechaDeEmision_Long = (fechaDeEmision != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset())/1000L/60L : null);
    }

    /**
     * Constructor secundario.
     *
     * @param iDCompuesto
     */
    public AjusteFiscalDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }

    /**
     * Constructor secundario.
     *
     * @param id
     */
    public AjusteFiscalDAO(Long id)
    {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada()
    {
        // Returns the parent's result unchanged, since this class adds no cascaded checks of its
        // own.
        if (!super.estaPersistidoEnCascada())
        {
            return false;
        }
        return true;
    }

    public boolean tieneFechaDeEmision()
    {
        return (fechaDeEmision != null);
    }

    public boolean tieneAgrupacionDeTiposDeImpuesto()
    {
        return (agrupacionDeTiposDeImpuesto != null);
    }

    public boolean tieneMonto()
    {
        return (monto != null);
    }

    @Transient
    public BigDecimal getInterpretacionComoBigDecimal()
    {
        // Built from the double with BigDecimal.valueOf(double), which uses its shortest decimal
        // text. For example, 0.1 becomes 0.1.
        return BigDecimal.valueOf(interpretacion);
    }

    @Override
    public int compareTo(Object obj)
    {
        // A null argument returns 1, which orders this object after null. Otherwise the toString
        // texts are compared after desacentuar, so two adjustments with the same grouping text and
        // total compare as 0.
        if (obj != null)
        {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        // Only fechaDeEmision and interpretacion are added to the parent hash, and only while not
        // persisted. The other fields must stay out, or equal objects could get different hashes.
        int result = super.hashCode();
        if (estaPersistido())
        {
            return result;
        }
        result = prime * result + ((fechaDeEmision == null) ? 0 : fechaDeEmision.hashCode());
        result = prime * result + Double.valueOf(interpretacion).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!equalsPorClass(obj))
        {
            return false;
        }
        AjusteFiscalDAO other = (AjusteFiscalDAO)obj;
        // Only when both sides are persisted does identity reduce to the id. If one side is
        // persisted and the other is not, the check falls through to the field comparison below.
        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }
        if (!super.equals(obj))
        {
            return false;
        }
        if (fechaDeEmision == null)
        {
            if (other.fechaDeEmision != null)
            {
                return false;
            }
        }
        else if (!fechaDeEmision.equals(other.fechaDeEmision))
        {
            return false;
        }
        // Double.equals compares bit patterns: NaN equals NaN, and 0.0 differs from -0.0. This
        // matches the Double hash used in hashCode.
        if (!Double.valueOf(interpretacion).equals(other.interpretacion))
        {
            return false;
        }
        return true;
    }

    @Override
    public AjusteFiscalDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // Builds the copy with the no-argument constructor and fills it through copiarA.
        // Subclasses override this method so the copy keeps their type.
        AjusteFiscalDAO resultado = new AjusteFiscalDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public AjusteFiscalDAO duplicar()
    {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(AjusteFiscalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Parent state is copied first, then this class's fields.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The Date reference is shared, not copied. The setter also recomputes fechaDeEmision_Long
        // on the copy.
        entidadDuplicada.setFechaDeEmision(getFechaDeEmision());
        if (tieneAgrupacionDeTiposDeImpuesto())
        {
            // The initializer call resolves a lazy grouping before it is duplicated, and it also
            // replaces this object's own field with the initialized value.
            entidadDuplicada.setAgrupacionDeTiposDeImpuesto(getAgrupacionDeTiposDeImpuestoInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneMonto())
        {
            // tieneMonto was checked just above, so getMontoInicializado only returns the existing
            // amount here and never creates one.
            entidadDuplicada.setMonto(getMontoInicializado().duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setInterpretacion(getInterpretacion());
    }

    public void copiarA(AjusteFiscalDAO entidadDuplicada)
    {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public AjusteFiscalDAO clonar()
    {
        // Copies the inherited metadata plus the date and the factor. The grouping and the amount
        // stay null on the clone.
        AjusteFiscalDAO resultado = new AjusteFiscalDAO();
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
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setInterpretacion(getInterpretacion());
        return resultado;
    }

    public AjusteFiscalDAO clonarDAO()
    {
        // Adds the creating and modifying users, and passes the same grouping instance rather than
        // a duplicate. The amount stays null.
        AjusteFiscalDAO resultado = new AjusteFiscalDAO();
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
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setAgrupacionDeTiposDeImpuesto(getAgrupacionDeTiposDeImpuesto());
        resultado.setInterpretacion(getInterpretacion());
        return resultado;
    }

    @Transient
    @Override
    public String toString()
    {
        // A missing grouping or monto is shown as "null". getTotalInterpretado dereferences monto.
        return String.valueOf(agrupacionDeTiposDeImpuesto)+" "+(tieneMonto() ? String.valueOf(getTotalInterpretado()) : "null");
    }

    @Transient
    public void setTotal(ValorMonetarioDAO total)
    {
        // Writes the same field as setMonto. The @Transient mark keeps it from being treated as a
        // separate property.
        this.monto = total;
    }

    @Transient
    public ValorMonetarioDAO getTotalInterpretado()
    {
        // Throws NullPointerException when monto is null, which is why toString checks tieneMonto
        // first. With the default factor of 1, the result is monto multiplied by 1.
        return monto.multiplicar(getInterpretacion());
    }

    @Transient
    public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuestoInicializado()
    {
        // A getter with a side effect: the field is overwritten with whatever the initializer
        // returns, so later reads see the initialized object.
        agrupacionDeTiposDeImpuesto = InicializarEntidadDAO.inicializarAgrupacionDeTiposDeImpuestoDAO(getAgrupacionDeTiposDeImpuesto());
        return agrupacionDeTiposDeImpuesto;
    }

    @Transient
    public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuestoInicializadoOCreado()
    {
        if(agrupacionDeTiposDeImpuesto == null)
        {
            // The new grouping is unsaved and is kept in the field, so
            // tieneAgrupacionDeTiposDeImpuesto returns true afterwards.
            agrupacionDeTiposDeImpuesto = new AgrupacionDeTiposDeImpuestoDAO();
        }
        return getAgrupacionDeTiposDeImpuestoInicializado();
    }

    @Transient
    public ValorMonetarioDAO getMontoInicializado()
    {
        if(monto == null)
        {
            // The created amount is stored, so later calls and tieneMonto see it.
            monto = new ValorMonetarioDAO();
        }
        return monto;
    }

    // The date is required when validating and persisting, but the getter can still return null on
    // a new object before setFechaDeEmision is called.
    @NotNull
    @Basic(optional = false)
    @Column(
        nullable = false
    )
    public Date getFechaDeEmision()
    {
        return fechaDeEmision;
    }

    // This getter has no annotation, so under property access it maps to the fechadeemision_long
    // column named in the indexes.
    public Long getFechaDeEmision_Long()
    {
        return fechaDeEmision_Long;
    }

    // Lazy fetching can return an uninitialized proxy, so callers that need the grouping's
    // contents go through getAgrupacionDeTiposDeImpuestoInicializado.
    @ManyToOne(optional = true, fetch = FetchType.LAZY)
    public AgrupacionDeTiposDeImpuestoDAO getAgrupacionDeTiposDeImpuesto()
    {
        return agrupacionDeTiposDeImpuesto;
    }

    @Embedded
    @AttributeOverrides(
        {
            // Renames the embedded value's monto attribute to the column monto_monto, with a
            // database default of 0.0.
            @AttributeOverride(
                name = "monto",
                column = @Column(
                     name = "monto_monto",
                     columnDefinition = "double precision DEFAULT '0.0'::double precision"
                )
            )
        }
    )
    public ValorMonetarioDAO getMonto()
    {
        return monto;
    }

    // The database default of 1.0 matches the field initializer, so rows inserted without the
    // column get the same factor as new objects.
    @NotNull
    @Basic(optional = false)
    @Column(
        nullable = false,
        columnDefinition = "double precision NOT NULL DEFAULT '1.0'::double precision"
    )
    public double getInterpretacion()
    {
        return interpretacion;
    }

    // Redeclares the inherited getter only to attach the many-to-many mapping. Persist, merge,
    // refresh and detach cascade to the configurations, but remove does not.
    @Override
    @ManyToMany(
        fetch = FetchType.LAZY,
        cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }
    )
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
    {
        return super.getConfiguracionesDeCuentasContables();
    }

    public void setFechaDeEmision(Date fechaDeEmision)
    {
        this.fechaDeEmision = fechaDeEmision;
        if (tieneFechaDeEmision())
        {
            // getRawOffset ignores daylight saving, and the integer division truncates toward
            // zero. For example, getTime 120000 with a raw offset of 3600000 gives
            // (120000+3600000)/1000/60 = 62 minutes.
            setFechaDeEmision_Long((getFechaDeEmision().getTime() + TimeZone.getDefault().getRawOffset())/1000L/60L);
        }
        else
        {
            setFechaDeEmision_Long(null);
        }
    }

    // Sets the column value directly without touching the Date, so the two fields can differ if
    // this is called alone.
    public void setFechaDeEmision_Long(Long fechaDeEmision)
    {
        this.fechaDeEmision_Long = fechaDeEmision;
    }

    public void setAgrupacionDeTiposDeImpuesto(AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuesto)
    {
        this.agrupacionDeTiposDeImpuesto = agrupacionDeTiposDeImpuesto;
    }

    public void setMonto(ValorMonetarioDAO monto)
    {
        this.monto = monto;
    }

    public void setInterpretacion(double interpretacion)
    {
        this.interpretacion = interpretacion;
    }

    public void setInterpretacionComoBigDecimal(BigDecimal valor)
    {
        // A null value throws NullPointerException. doubleValue rounds to the nearest double, and
        // values beyond the double range become infinity.
        this.interpretacion = valor.doubleValue();
    }
}
