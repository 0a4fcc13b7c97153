/*
 * Maps a payment detail to the detalledepagodemercadopago table: a required payment code, an
 * embedded monetary total, an accredited flag and two dates. Each date setter also stores a
 * companion minute count, computed as milliseconds plus the default zone's raw offset, divided by
 * 60,000. Equality and hashing depend on persistence: persisted instances compare by id, and
 * unsaved ones compare by the superclass's equality plus the payment code. duplicar and copiarA
 * copy through the superclass first and deep-duplicate the total, while clonar and clonarDAO set
 * attributes one by one and leave the total out.
 */
package na.server.auto.dao.modelo.clases.ventas.online;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AssociationOverride;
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The fechadepago_long and fechadeacreditacion_long indexes cover the minute values kept by the
 * date setters, not the Date values themselves.
 */
@Entity
@Table(name="detalledepagodemercadopago", indexes={
	@Index(name="indice_11562", columnList="fechadepago_long"),
	@Index(name="indice_11563", columnList="fechadeacreditacion_long"),
	@Index(name="indice_11564", columnList="bajalogica_long"),
	@Index(name="indice_11565", columnList="altalogica_long"),
	@Index(name="indice_11566", columnList="fechadeultimamodificacion_long"),
	@Index(name="indice_11567", columnList="iduniversal"),
	@Index(name="indice_11569", columnList="id"),
	@Index(name="indice_11570", columnList="id, iddeservidor")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class DetalleDePagoDeMercadoPagoDAO extends EntidadPersistenteDAO {

	public DetalleDePagoDeMercadoPagoDAO () {
		super ();
	}

	public DetalleDePagoDeMercadoPagoDAO (IDCompuestoDAO iDCompuesto) {
		super (iDCompuesto);
	}

	public DetalleDePagoDeMercadoPagoDAO (Long id) {
		super (id);
	}

    // Adds no check of its own, so the result is the superclass's.
    @Override
    public boolean estaPersistidoEnCascada () {
        if (! super.estaPersistidoEnCascada ()) {
        	return false;
        }

		return true;
    }

	// Starts null even though the column is NOT NULL and getCodigoDePago carries @NotNull, so a
	// code must be set before the entity is validated or saved.
	private String codigoDePago = null;
	// Starts null; getTotalAbonadoInicializado creates an empty value on demand, while
	// tieneTotalAbonado reports only a value that has actually been set.
	private ValorMonetarioDAO totalAbonado = null;
	private Boolean acreditado = new Boolean (false);
	// fechaDePago is still null when this initializer runs, so fechaDePago_Long starts null; from
	// then on setFechaDePago keeps the two in step.
	private Date fechaDePago = null; @SuppressWarnings("unused") private Long fechaDePago_Long = fechaDePago != null ? (System.currentTimeMillis () + TimeZone.getDefault ().getRawOffset ())/1000/60 : null;
	// Starts null for the same reason, and setFechaDeAcreditacion keeps it in step afterwards.
	private Date fechaDeAcreditacion = null; @SuppressWarnings("unused") private Long fechaDeAcreditacion_Long = fechaDeAcreditacion != null ? (System.currentTimeMillis () + TimeZone.getDefault ().getRawOffset ())/1000/60 : null;

	/**
	 * @return Devuelve verdadero si tiene algún valor distinto del predeterminado asignado.
	 */
	public boolean tieneCodigoDePago () {
		// Null and the empty string both count as no code, which sends the split and substring
		// helpers to their fallbacks.
		return codigoDePago != null
				&& ! codigoDePago.isEmpty ();
	}
	@Transient
	public String[] getCodigoDePago (String separador) {
		// split takes a regular expression, so separators like "|" need escaping; a null or empty
		// code yields an empty array.
		if (tieneCodigoDePago ()) {
			return codigoDePago.split (separador);
		}
		return new String [0];
	}
	public String getCodigoDePago (int longitud) {
		// longitud must be non-negative when there is a code, and a null code comes back as null.
		if (tieneCodigoDePago ()
				&& getCodigoDePago ().length () > longitud) {
			// Same rule as the origin truncation: the cut is at longitud, so "ABCDEF" with 4
			// gives "ABCD".
			return codigoDePago.substring (0, longitud);
		}
		return getCodigoDePago ();
	}
	public String getCodigoDePago (int posicionInicial, int posicionFinal) {
		// For "ABCDEF", (1, 4) gives "BCD", (3, 10) gives "DEF" because the end runs past the
		// length, and (6, 9) gives "" because the start is not inside the code. Whenever a
		// substring is taken, the start must be non-negative and not after the end.
		if (tieneCodigoDePago ()
				&& getCodigoDePago ().length () > posicionFinal) {
			return codigoDePago.substring (posicionInicial, posicionFinal);
		} else if (tieneCodigoDePago ()
				&& getCodigoDePago ().length () > posicionInicial) {
			return codigoDePago.substring (posicionInicial);
		}
		return "";
	}
	/**
	 * @return Devuelve verdadero si tiene algún valor distinto del predeterminado asignado.
	 */
	public boolean tieneTotalAbonado () {
		return totalAbonado != null;
	}
	/**
	 * @return Devuelve verdadero si tiene algún valor asignado.
	 */
	public boolean tieneAcreditado () {
		return acreditado != null;
	}
	/**
	 * @return Devuelve verdadero si cumple con el criterio (valor o valor no mínimo, etcétera).
	 */
	public boolean esAcreditado () {
		// A null flag counts as not accredited, and the null test comes first so getAcreditado is
		// never unboxed while null.
		return tieneAcreditado ()
				&& getAcreditado ();
	}
	/**
	 * @return Devuelve verdadero si tiene algún valor distinto del predeterminado asignado.
	 */
	public boolean tieneFechaDePago () {
		return fechaDePago != null;
	}
	/**
	 * @return Devuelve verdadero si tiene algún valor distinto del predeterminado asignado.
	 */
	public boolean tieneFechaDeAcreditacion () {
		return fechaDeAcreditacion != null;
	}
	@Override
	public int compareTo (Object obj) {
		// Compares the accent-stripped toString values, which here are the payment codes; a null
		// argument puts this instance after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar (toString ()).compareTo (CaracteresUtilesDTO.desacentuar (obj.toString ()));
		} else {
			return 1;
		}
	}

	// Adds the payment code to the base hash only when not persisted, so it agrees with equals;
	// persisted instances compare by id instead.
	@Override
	public int hashCode () {
		final int prime = 31;
		int result = super.hashCode ();
		if (this.estaPersistido ()) {
			return result;
		}
		result = prime * result + ((codigoDePago == null) ? 0 : codigoDePago.hashCode ());
		return result;
	}

	@Override
    public boolean equals (Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (! equalsPorClass (obj)) {
            return false;
        }
        DetalleDePagoDeMercadoPagoDAO other = (DetalleDePagoDeMercadoPagoDAO) obj;
        // Two persisted instances are equal by id alone, whatever their codes. If either is
        // unsaved, both the superclass equality and the code must match, and a null code matches
        // only another null code.
        if (this.estaPersistido () && other.estaPersistido ()) {
            return this.igualPorId (other);
        }
        if (! super.equals (obj)) {
            return false;
        }
		if (codigoDePago == null) {
			if (other.codigoDePago != null) {
				return false;
			}
		} else if (!codigoDePago.equals (other.codigoDePago)) {
			return false;
		}
		return true;
	}

    @Override
    public DetalleDePagoDeMercadoPagoDAO duplicar (ModalidadDeCopia modalidadDeCopia) {
		// Copies into a fresh instance through copiarA; the no-argument form uses COMPLETA.
		DetalleDePagoDeMercadoPagoDAO resultado = new DetalleDePagoDeMercadoPagoDAO ();
		copiarA (resultado, modalidadDeCopia);
		return resultado;
    }

    @Override
    public DetalleDePagoDeMercadoPagoDAO duplicar () {
		return duplicar (ModalidadDeCopia.COMPLETA);
    }

    public void copiarA (DetalleDePagoDeMercadoPagoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// After the superclass attributes, the total is duplicated with the same mode only when
		// present, so a missing total stays null on the copy instead of being created by
		// getTotalAbonadoInicializado. The dates go through the setters, which recompute the
		// minute values with the current default zone, and the copy holds the same Date objects as
		// this instance.
		super.copiarA (entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigoDePago (getCodigoDePago ());
		if (tieneTotalAbonado ()) {
			entidadDuplicada.setTotalAbonado (getTotalAbonadoInicializado ().duplicar (modalidadDeCopia));
		}
		entidadDuplicada.setAcreditado (getAcreditado ());
		entidadDuplicada.setFechaDePago (getFechaDePago ());
		entidadDuplicada.setFechaDeAcreditacion (getFechaDeAcreditacion ());
    }

    public void copiarA (DetalleDePagoDeMercadoPagoDAO entidadDuplicada) {
		copiarA (entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

	public DetalleDePagoDeMercadoPagoDAO clonar () {
		// Copies scalar attributes only: the total, the creation and last-modification users, the
		// accounting configurations and any id are not set. Dates go through the setters, so their
		// minute values are recomputed.
		DetalleDePagoDeMercadoPagoDAO resultado = new DetalleDePagoDeMercadoPagoDAO ();
		resultado.setVersion (this.getVersion ());
		resultado.setBajaLogica (this.getBajaLogica ());
		resultado.setAltaLogica (this.getAltaLogica ());
		resultado.setFechaDeUltimaModificacion (this.getFechaDeUltimaModificacion ());
		resultado.setIdUniversal (this.getIdUniversal ());
		resultado.setClasePersistida (this.getClasePersistida ());
		resultado.setIdDeMigracion (this.getIdDeMigracion ());
		resultado.setIdDeMigracionComoTexto (this.getIdDeMigracionComoTexto ());
		resultado.setUsoInterno (this.getUsoInterno ());
		resultado.setNivelDeSeguridadDeLectura (this.getNivelDeSeguridadDeLectura ());
		resultado.setNivelDeSeguridadDeEscritura (this.getNivelDeSeguridadDeEscritura ());
		resultado.setIdDeEmpresaGestionada (this.getIdDeEmpresaGestionada ());
		resultado.setOrdinal (this.getOrdinal ());
		resultado.setTextoDeBusquedaDeEntidadPersistente (this.getTextoDeBusquedaDeEntidadPersistente ());
		resultado.setCodigoDePago (this.getCodigoDePago ());
		resultado.setAcreditado (this.getAcreditado ());
		resultado.setFechaDePago (this.getFechaDePago ());
		resultado.setFechaDeAcreditacion (this.getFechaDeAcreditacion ());
		return resultado;
	}

	public DetalleDePagoDeMercadoPagoDAO clonarDAO () {
		// Same as clonar plus the creation and last-modification users; the total is still left
		// null.
		DetalleDePagoDeMercadoPagoDAO resultado = new DetalleDePagoDeMercadoPagoDAO ();
		resultado.setVersion (this.getVersion ());
		resultado.setBajaLogica (this.getBajaLogica ());
		resultado.setAltaLogica (this.getAltaLogica ());
		resultado.setFechaDeUltimaModificacion (this.getFechaDeUltimaModificacion ());
		resultado.setUsuarioDeUltimaModificacion (this.getUsuarioDeUltimaModificacion ());
		resultado.setUsuarioDeCreacion (this.getUsuarioDeCreacion ());
		resultado.setIdUniversal (this.getIdUniversal ());
		resultado.setClasePersistida (this.getClasePersistida ());
		resultado.setIdDeMigracion (this.getIdDeMigracion ());
		resultado.setIdDeMigracionComoTexto (this.getIdDeMigracionComoTexto ());
		resultado.setUsoInterno (this.getUsoInterno ());
		resultado.setNivelDeSeguridadDeLectura (this.getNivelDeSeguridadDeLectura ());
		resultado.setNivelDeSeguridadDeEscritura (this.getNivelDeSeguridadDeEscritura ());
		resultado.setIdDeEmpresaGestionada (this.getIdDeEmpresaGestionada ());
		resultado.setOrdinal (this.getOrdinal ());
		resultado.setTextoDeBusquedaDeEntidadPersistente (this.getTextoDeBusquedaDeEntidadPersistente ());
		resultado.setCodigoDePago (this.getCodigoDePago ());
		resultado.setAcreditado (this.getAcreditado ());
		resultado.setFechaDePago (this.getFechaDePago ());
		resultado.setFechaDeAcreditacion (this.getFechaDeAcreditacion ());
		return resultado;
	}

    @Override
    @Transient
    public String toString () {
    	// Returns null while no payment code is set.
    	return codigoDePago;
    }
	@Transient
	public String getCodigoDePagoInicializadoOCreado () {
		// Replaces a null code with an empty string and keeps it; an empty code still fails
		// tieneCodigoDePago.
		if (this.codigoDePago == null) {
			this.codigoDePago = "";
		}
		return getCodigoDePago ();
	}
	@Transient
	public ValorMonetarioDAO getTotalAbonadoInicializado () {
		// Unlike the guarded call in copiarA, this getter creates and stores an empty value when
		// none exists, so after calling it tieneTotalAbonado is true.
		if (this.totalAbonado == null) {
			this.totalAbonado = new ValorMonetarioDAO ();
		}
		return totalAbonado;
	}

	@NotNull
	@Basic (optional=false)
	@Column(nullable=false, columnDefinition="character varying(255) NOT NULL")
	public String getCodigoDePago () {
		return codigoDePago;
	}

	// The embedded monto goes to totalabonado_monto with a default of 0.0. The moneda link uses
	// two join columns, id and iddeservidor, to reference its key.
	@Embedded
	@AttributeOverrides({
		@AttributeOverride(name="monto", column=@Column(name="totalabonado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
	})
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalabonado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalabonado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalAbonado () {
		return totalAbonado;
	}

	@Column(columnDefinition="boolean DEFAULT false")
	public Boolean getAcreditado () {
		return acreditado;
	}

	/** 
	 * @return Devuelve la fecha de pago.
	 */
	public Date getFechaDePago () {
		return fechaDePago;
	}

	// Minute count derived from fechaDePago by its setter; null when the date is null.
	public Long getFechaDePago_Long () {
		return fechaDePago_Long;
	}

	/** 
	 * @return Devuelve la fecha de acreditación.
	 */
	public Date getFechaDeAcreditacion () {
		return fechaDeAcreditacion;
	}

	public Long getFechaDeAcreditacion_Long () {
		return fechaDeAcreditacion_Long;
	}

	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables () {
		return super.getConfiguracionesDeCuentasContables ();
	}

	public void setCodigoDePago (String codigoDePago) {
		this.codigoDePago = codigoDePago;
	}

	public void setTotalAbonado (ValorMonetarioDAO totalAbonado) {
		this.totalAbonado = totalAbonado;
	}

	public void setAcreditado (Boolean acreditado) {
		this.acreditado = acreditado;
	}

	/** 
	 * Asigna la fecha de pago y calcula su valor en minutos según la zona horaria local.
	 */
	public void setFechaDePago (Date fechaDePago) {
		// Example: a date whose getTime() is 18,000,000 ms, in a zone with raw offset -10,800,000
		// ms, gives (18,000,000 - 10,800,000) / 1000 / 60 = 120. getRawOffset ignores daylight
		// saving, so during daylight time the minutes differ from local clock time by that shift.
		// Long division truncates toward zero.
		this.fechaDePago = fechaDePago;
		if (tieneFechaDePago ()) {
			setFechaDePago_Long ((getFechaDePago ().getTime () + TimeZone.getDefault ().getRawOffset ())/1000/60);
		} else {
			setFechaDePago_Long ((Long) null);
		}
	}

	// Setting this directly leaves fechaDePago untouched, so only setFechaDePago keeps the two
	// matched.
	public void setFechaDePago_Long (Long fechaDePago_Long) {
		this.fechaDePago_Long = fechaDePago_Long;
	}

	/** 
	 * Asigna la fecha de acreditación y calcula su valor en minutos según la zona horaria local.
	 */
	public void setFechaDeAcreditacion (Date fechaDeAcreditacion) {
		// Same conversion as setFechaDePago, and passing null also clears the minute value.
		this.fechaDeAcreditacion = fechaDeAcreditacion;
		if (tieneFechaDeAcreditacion ()) {
			setFechaDeAcreditacion_Long ((getFechaDeAcreditacion ().getTime () + TimeZone.getDefault ().getRawOffset ())/1000/60);
		} else {
			setFechaDeAcreditacion_Long ((Long) null);
		}
	}

	// Setting this directly leaves fechaDeAcreditacion untouched; setFechaDeAcreditacion is what
	// keeps them matched.
	public void setFechaDeAcreditacion_Long (Long fechaDeAcreditacion_Long) {
		this.fechaDeAcreditacion_Long = fechaDeAcreditacion_Long;
	}
}
