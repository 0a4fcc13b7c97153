/*
 * Persistent entity, mapped with JOINED inheritance, that records a date together with a
 * FormaDeIngresoDAO and a UsuarioDAO. setFecha also stores the date as whole minutes since the
 * epoch, shifted by the default time zone's raw offset, in fecha_Long, which backs an indexed
 * column. Both associations are lazy many-to-one mappings, and their Inicializado getters write
 * the initialized value back into the field. duplicar and copiarA deep-copy both associations,
 * clonar copies neither, and clonarDAO shares the same references. No equals or hashCode is
 * declared here, so those come from the superclass.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="ingreso", indexes=
	{
	    @Index(columnList="fecha_long", name="indice_10878"),
		@Index(columnList="bajalogica_long", name="indice_10879"),
		@Index(columnList="altalogica_long", name="indice_10880"),
		@Index(columnList="fechadeultimamodificacion_long", name="indice_10881"),
		@Index(columnList="iduniversal", name="indice_10882"),
		@Index(columnList="id", name="indice_10884"),
		@Index(columnList="id, iddeservidor", name="indice_10885"),
	}
)	
@Inheritance(strategy=InheritanceType.JOINED)
public class IngresoDAO extends EntidadPersistenteDAO {

	private Date		fecha 	= null;
	// fecha is still null when this initializer runs, so fecha_Long always starts as null;
	// setFecha is what fills it in.
	private Long		fecha_Long = fecha != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset())/1000/60 : null; //En minutos
	private FormaDeIngresoDAO formaDeIngreso = null;
	private UsuarioDAO 	usuario	= null;

	public IngresoDAO() {
		super();
	}

	public IngresoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public IngresoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own, so neither formaDeIngreso nor usuario affects the result.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}
	
	public boolean tieneFecha() {
		return fecha != null;
	}

	public boolean tieneFormaDeIngreso() {
		return formaDeIngreso != null;
	}

	public boolean tieneUsuario() {
		return usuario != null;
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text, so date text, form and user decide the
		// order in that sequence; a null argument sorts before this one.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		return 1;
	}

    @Override
    public IngresoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts empty and gets its content from copiarA, so duplicar and copiarA produce
		// the same result.
		IngresoDAO resultado = new IngresoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

    @Override
    public IngresoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

	public void copiarA(IngresoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Using setFecha makes the copy compute its own fecha_Long from the copied date.
		entidadDuplicada.setFecha(getFecha());
		// The form is initialized before it is duplicated, so a lazy proxy is never copied; with
		// no form set, the copy keeps null.
		if (tieneFormaDeIngreso())
			entidadDuplicada.setFormaDeIngreso(getFormaDeIngresoInicializado().duplicar(modalidadDeCopia));
		// The user is deep-duplicated too, with the same modalidad, so the copy does not share a
		// UsuarioDAO with the original.
		if (tieneUsuario())
			entidadDuplicada.setUsuario(getUsuarioInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(IngresoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public IngresoDAO clonar() {
		// Copies the base fields and the date only: no id, no creation or modification user, no
		// form and no user.
		IngresoDAO resultado = new IngresoDAO();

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
			resultado.setFecha(getFecha());
		return resultado;
	}

	public IngresoDAO clonarDAO() {
		IngresoDAO resultado = new IngresoDAO();

			// Besides what clonar copies, this also copies both user-tracking fields and the two
			// associations.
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
			resultado.setFecha(getFecha());
			// The form and the user are the same objects as the original's, not duplicates.
			resultado.setFormaDeIngreso(getFormaDeIngreso());
			resultado.setUsuario(getUsuario());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// A missing form or user appears as the text "null" through string concatenation.
		return FechasDAO.formatear(fecha) +" desde "+ formaDeIngreso +" por "+ usuario;
	}

	@Transient
	public FormaDeIngresoDAO getFormaDeIngresoInicializado() {
		// Assigning the result back means later getFormaDeIngreso calls return the initialized
		// object.
		this.formaDeIngreso = InicializarEntidadDAO.inicializarFormaDeIngresoDAO(getFormaDeIngreso());
		return this.formaDeIngreso;
	}

	@Transient
	public FormaDeIngresoDAO getFormaDeIngresoInicializadoOCreado() {
		// Creates an empty FormaDeIngresoDAO when none is set, so the initializer always receives
		// an object.
		if (this.formaDeIngreso == null) this.formaDeIngreso = new FormaDeIngresoDAO();
		return getFormaDeIngresoInicializado();
	}


	@Transient
	public UsuarioDAO getUsuarioInicializado() {
		// As with the form, the initialized user replaces the field's current value.
		this.usuario = InicializarEntidadDAO.inicializarUsuarioDAO(getUsuario());
		return this.usuario;
	}

	@Transient
	public UsuarioDAO getUsuarioInicializadoOCreado() {
		// An empty UsuarioDAO is created first when none is set.
		if (this.usuario == null) this.usuario = new UsuarioDAO();
		return getUsuarioInicializado();
	}


	// No not-null constraint is declared on this getter, so a null date is stored as is and
	// fecha_Long becomes null.
	public Date getFecha() {
		return fecha;
	}

	public Long getFecha_Long() {
		return fecha_Long;
	}

	
	// Lazy, so a loaded entity may hold a proxy until getFormaDeIngresoInicializado is called.
	@ManyToOne(fetch = FetchType.LAZY)
	public FormaDeIngresoDAO getFormaDeIngreso() {
		return formaDeIngreso;
	}

	
	@ManyToOne(fetch = FetchType.LAZY)
	public UsuarioDAO getUsuario() {
		return usuario;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
		// Example: a date of 90000 ms after the epoch with a zero raw offset gives 90000 / 1000 /
		// 60 = 1 minute, because integer division drops the remaining 30 seconds.
		if (tieneFecha()) 
			setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset())/1000/60);
		else
			setFecha_Long(null);
	}

	// Writes the minute value alone, so a direct call can leave it disagreeing with fecha.
	public void setFecha_Long(Long fecha) {
		this.fecha_Long = fecha;
	}

	
	public void setFormaDeIngreso(FormaDeIngresoDAO formaDeIngreso) {
	    this.formaDeIngreso = formaDeIngreso;
	}

	
	// Stores the reference as given, without copying or initializing it.
	public void setUsuario(UsuarioDAO usuario) {
	    this.usuario = usuario;
	}


}
