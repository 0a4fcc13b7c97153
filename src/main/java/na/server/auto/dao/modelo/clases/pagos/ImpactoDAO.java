/*
 * A JPA entity, stored in table impacto with joined inheritance, that records how a payment
 * difference affects an invoice. It holds an embedded monetary value, an embedded impact state,
 * free-text observations and an optional due date. The due date is also kept as a Long count of
 * minutes, which has its own column and index, so queries can filter on a plain number. Only
 * setFechaDeVencimientoDeDebitacion keeps the Date and the Long in step. Copying works as in the
 * other DAO entities: duplicar and copiarA copy everything and duplicate the embedded values,
 * while clonar and clonarDAO copy scalar fields only.
 */
package na.server.auto.dao.modelo.clases.pagos;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Modelo: Impacto
 * Impacto de un estado de diferencia de un pago en una factura.
 */
@SuppressWarnings("all")
@javax.persistence.Entity
@javax.persistence.Table(name="impacto", indexes={@Index(name = "indice_4701" , columnList="fechadevencimientodedebitacion_long" ), @Index(name = "indice_4702" , columnList="bajalogica_long" ), @Index(name = "indice_4703" , columnList="altalogica_long" ), @Index(name = "indice_4704" , columnList="fechadeultimamodificacion_long" ), @Index(name = "indice_4705" , columnList="iduniversal" ), @Index(name = "indice_4707" , columnList="id" ), @Index(name = "indice_4708" , columnList="id, iddeservidor" )})
@Inheritance(strategy= InheritanceType.JOINED)
public class ImpactoDAO extends EntidadPersistenteDAO {

    /**
     * Propiedades Embedidas.
     */
    /**ValorMonetario 
     * Valor de la factura afectada.
     */
    private ValorMonetarioDAO valorMonetario = null;

    /**
     * Otras Propiedades.
     */
    /**EstadoDeImpacto 
     * Estado de la AplicacionDePagoRealizada.
     */
    private EstadoDeImpactoDAO estadoDeImpacto = null;
    /**Observaciones 
     * Observaciones del proceso contable o de auditoria.
     */
    private String observaciones = null;
    /**FechaDeVencimientoDeDebitacion 
     * Fecha de Vencimiento de la Debitación si no hay pago.
     */
    private Date fechaDeVencimientoDeDebitacion = null;
    // This initializer runs right after fechaDeVencimientoDeDebitacion has been set to null, so
    // the Long always starts as null. From then on, the date setter keeps it in step.
    private Long fechaDeVencimientoDeDebitacion_Long = fechaDeVencimientoDeDebitacion != null ? Long.valueOf((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

        /**
         * Constructor
         */
    public ImpactoDAO() {
        super();
    }

    public ImpactoDAO(EstadoDeImpactoDAO estadoDeImpacto) {
    	super();
        // The given state is copied rather than shared, so later changes to the caller's object do
        // not reach this impact. A null argument throws NullPointerException.
        this.estadoDeImpacto = estadoDeImpacto.duplicar();
        
    }

    public ImpactoDAO(IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    public ImpactoDAO(Long id) {
        super(id);


    }

    @Override
    public boolean estaPersistidoEnCascada() {
        // The result is exactly the superclass answer, and the embedded values are not checked.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneValorMonetario() {
        return valorMonetario != null;
    }

    public boolean tieneEstadoDeImpacto() {
        return estadoDeImpacto != null;
    }

    public boolean tieneObservaciones() {
        // An empty string counts the same as null, so "" makes this false even though the field is
        // set.
        return observaciones != null && !observaciones.isEmpty();
    }

    @Transient
    public String[] getObservaciones(String separador){
    	if (tieneObservaciones()){
    		// The separator is a regular expression, so a character such as "|" must be escaped.
    		// With no observations, an empty array is returned instead of null.
    		return observaciones.split(separador);
    	}
    	return new String[]{};
    }

    public String getObservaciones(int longitud) {
    	/**
    	 * Retorna las Observaciones acotadas en longitud.
    	 */
    	if (tieneObservaciones() && getObservaciones().length() > longitud) {
    		// longitud must be zero or more. For example, "abcdef" with 4 gives "abcd", and with
    		// 10 the full text is returned. A null value is returned unchanged as null.
    		return observaciones.substring(0, longitud);
    	} else {
    		return getObservaciones();
    	}
    }

    public String getObservaciones(int posicionInicial, int posicionFinal) {
    	/**
    	 * Retorna las Observaciones acotadas en longitud.
    	 */
    	if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
    		// posicionInicial must not be greater than posicionFinal. For "abcdef": (2,4) gives
    		// "cd"; (2,10) takes the branch below and gives "cdef"; (7,10) gives "". A null or
    		// empty value also gives "".
    		return observaciones.substring(posicionInicial, posicionFinal);
    	} else if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
    		return observaciones.substring(posicionInicial);
    	} else {
    		return "";
    	}
    }

    public boolean tieneFechaDeVencimientoDeDebitacion() {
        return fechaDeVencimientoDeDebitacion != null;
    }

    
    public int compareTo(Object obj) {
    	if (obj != null){
    		// Ordering uses the accent-stripped toString text, which is the text of the monetary
    		// value or "Sin Valor", so items are compared as text and not by amount.
    		return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())); 
    	}
    	return 1;
    }

    @Override
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
        // This override only adds the many-to-many mapping. Its cascade has no REMOVE, so deleting
        // an impact keeps the linked configurations.
        return super.getConfiguracionesDeCuentasContables();
    }

    /**
    * Duplicar
    */
    public ImpactoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ImpactoDAO duplicado = new ImpactoDAO();
        copiarA(duplicado, modalidadDeCopia);
        return duplicado;
    }

    public ImpactoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ImpactoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Both embedded values are duplicated so that the copy shares neither of them. Their
        // getters create empty instances only if the field is null, and that case is already
        // excluded by the tieneX checks.
        if (tieneValorMonetario()) {
            entidadDuplicada.setValorMonetario(getValorMonetarioInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneEstadoDeImpacto()) {
            entidadDuplicada.setEstadoDeImpacto(getEstadoDeImpactoInicializado().duplicar(modalidadDeCopia));
        }
        // Observations and the date are passed by reference. The date goes through its setter, so
        // the copy's minute Long is recomputed and not copied.
        entidadDuplicada.setObservaciones(getObservaciones());
        entidadDuplicada.setFechaDeVencimientoDeDebitacion(getFechaDeVencimientoDeDebitacion());
    }

    public void copiarA(ImpactoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public ImpactoDAO clonar() {
    	// The copy sets no id, no user fields and no embedded value or state, so the clone's
    	// toString gives "Sin Valor".
    	ImpactoDAO clon = new ImpactoDAO();
        clon.setVersion(this.getVersion());
        clon.setBajaLogica(this.getBajaLogica());
        clon.setAltaLogica(this.getAltaLogica());
        clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        clon.setIdUniversal(this.getIdUniversal());
        clon.setClasePersistida(this.getClasePersistida());
        clon.setIdDeMigracion(this.getIdDeMigracion());
        clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        clon.setUsoInterno(this.getUsoInterno());
        clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        clon.setOrdinal(this.getOrdinal());
        clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        clon.setObservaciones(this.getObservaciones());
        clon.setFechaDeVencimientoDeDebitacion(this.getFechaDeVencimientoDeDebitacion());
        return clon;
    }

    public ImpactoDAO clonarDAO() {
    	// This is the same as clonar plus the two user fields; the monetary value and the impact
    	// state are still left out.
    	ImpactoDAO clon = new ImpactoDAO();
        clon.setVersion(this.getVersion());
        clon.setBajaLogica(this.getBajaLogica());
        clon.setAltaLogica(this.getAltaLogica());
        clon.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        clon.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        clon.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        clon.setIdUniversal(this.getIdUniversal());
        clon.setClasePersistida(this.getClasePersistida());
        clon.setIdDeMigracion(this.getIdDeMigracion());
        clon.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        clon.setUsoInterno(this.getUsoInterno());
        clon.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        clon.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        clon.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        clon.setOrdinal(this.getOrdinal());
        clon.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        clon.setObservaciones(this.getObservaciones());
        clon.setFechaDeVencimientoDeDebitacion(this.getFechaDeVencimientoDeDebitacion());
        return clon;
    }

	@Transient
    @Override
    public String toString() {
    	// When there is no monetary value, a fixed text is returned so the object still prints and
    	// compareTo still has text to compare.
    	if (valorMonetario == null) {
    		return "Sin Valor";
    	}
		return valorMonetario.toString()	;
    }

	@Transient
	public String toStringCliente() {
        // The text shown to clients is built from the composite id, not from the amount.
        return "Cod: " + getIdCompuesto();
    }

	@Transient
	public ValorMonetarioDAO getValorMonetarioInicializado() {
		// Unlike the lazy-reference initializers, this getter only creates an empty embedded value
		// when it is missing, and it stores that value in the field.
		if (valorMonetario == null) {
			valorMonetario = new ValorMonetarioDAO();
		}
		return valorMonetario;
	}

	@Transient
	public EstadoDeImpactoDAO getEstadoDeImpactoInicializado() {
		if (estadoDeImpacto == null) {
			// The new empty state is kept in the field, so repeated calls return the same
			// instance.
			estadoDeImpacto = new EstadoDeImpactoDAO();
		}
		return estadoDeImpacto;
	}
	@Transient
	public String getObservacionesInicializadoOCreado() {
		if (observaciones == null) {
			// Setting "" here still leaves tieneObservaciones false.
			observaciones = "";
		}
		return getObservaciones();
	}

	/**Propiedades Embedidas */
    @Embedded
    @AttributeOverrides(@javax.persistence.AttributeOverride(name="monto", column = @Column(name = "valormonetario_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valormonetario_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valormonetario_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getValorMonetario() {
        // The mapping stores monto in valormonetario_monto, with a database default of 0.0. It
        // stores the currency as a two-column reference to (id, iddeservidor).
        return this.valorMonetario;
    }

    /**Propiedades Embedidas */
    @Embedded
    public EstadoDeImpactoDAO getEstadoDeImpacto() {
        return this.estadoDeImpacto;
    }

    /**Otras Propiedades */
    @Column(columnDefinition = "character varying(255)")
    public String getObservaciones() {
        // The column is character varying(255), so longer observations do not fit the column as
        // declared.
        return this.observaciones;
    }

    /**Otras Propiedades */
    public Date getFechaDeVencimientoDeDebitacion() {
        return this.fechaDeVencimientoDeDebitacion;
    }

    /**Otras Propiedades */
    public Long getFechaDeVencimientoDeDebitacion_Long() {
        // The value is minutes since the epoch, shifted by the zone's raw offset, which ignores
        // daylight saving.
        return this.fechaDeVencimientoDeDebitacion_Long;
    }

    public void setValorMonetario(ValorMonetarioDAO valorMonetario) {
        this.valorMonetario = valorMonetario;
    }

    public void setEstadoDeImpacto(EstadoDeImpactoDAO estadoDeImpacto) {
        this.estadoDeImpacto = estadoDeImpacto;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public void setFechaDeVencimientoDeDebitacion(Date fechaDeVencimientoDeDebitacion) {
        this.fechaDeVencimientoDeDebitacion = fechaDeVencimientoDeDebitacion;
        if (tieneFechaDeVencimientoDeDebitacion()) {
        	// The minutes are (millis + raw offset) / 1000 / 60, using integer division. For
        	// example, 3,600,000 ms in a UTC-3 zone (offset -10,800,000) gives -7,200,000 / 60,000
        	// = -120.
        	this.setFechaDeVencimientoDeDebitacion_Long((this.getFechaDeVencimientoDeDebitacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
        	// Clearing the date also clears the Long, so a stale number is never left in the
        	// indexed column.
        	this.setFechaDeVencimientoDeDebitacion_Long(null);
        }
    }

    public void setFechaDeVencimientoDeDebitacion_Long(Long fechaDeVencimientoDeDebitacion) {
        // This setter changes only the Long, and the Date stays as it was; calling it on its own
        // lets the two values differ.
        this.fechaDeVencimientoDeDebitacion_Long = fechaDeVencimientoDeDebitacion;
    }
}
