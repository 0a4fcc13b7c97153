/*
 * Stores one salesperson visit as a persistent entity. It holds when the visit happened, the
 * salesperson, the client, free-text notes and the visit operation, with the three related
 * entities mapped as lazy many-to-one links. Setting the visit time through setHorario also stores
 * it as a minute count in horario_Long, which backs the indexed horario_long column, so the two
 * fields change together. Related entities are read through the ...Inicializado getters, which
 * pass the current value through InicializarEntidadDAO and keep what it returns. duplicar and
 * copiarA deep-copy the related entities, clonarDAO shares the same instances, and clonar leaves
 * them out.
 */
package na.server.auto.dao.modelo.clases.ventas;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.VendedorDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name="visitadevendedor", indexes={
	@Index(columnList = "horario_long", name = "indice_11804")
	, @Index(columnList = "bajalogica_long", name = "indice_11805")
	, @Index(columnList = "altalogica_long", name = "indice_11806")
	, @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11807")
	, @Index(columnList = "iduniversal", name = "indice_11808")
	, @Index(columnList = "id", name = "indice_11810")
	, @Index(columnList = "id, iddeservidor", name = "indice_11811")})
@Inheritance(strategy=InheritanceType.JOINED)
public class VisitaDeVendedorDAO extends EntidadPersistenteDAO {
	private Date				horario						= null;
	// The initializer runs while horario is still null, so this field starts null and is filled
	// only by setHorario or setHorario_Long.
	private Long				horario_Long				= ((horario!=null)?(((System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60)):null);
	
	private VendedorDAO			vendedor					= null;
	private ClienteDAO			cliente						= null;
	private String				observaciones				= null;
	
	private OperacionDeVisitaDAO	operacionDeVisita			= null;
	
	public VisitaDeVendedorDAO() { }

	public VisitaDeVendedorDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public VisitaDeVendedorDAO(Long idPersistido) {
		super(idPersistido);
	}

	// The result is exactly the superclass's answer; the vendor, client and operation links are
	// not consulted here.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}		
		return true;
	}
	
	public boolean tieneHorario() {
		return horario!=null;
	}
	public boolean tieneVendedor() {
		return vendedor!=null;
	}
	public boolean tieneCliente() {
		return cliente!=null;
	}
	// Empty text counts as no notes, so after getObservacionesInicializadoOCreado turns null into
	// "" this still returns false.
	public boolean tieneObservaciones() {
		return observaciones!=null && !observaciones.isEmpty();
	}

	// separador is treated as a regular expression by String.split, so characters such as "." or
	// "|" need escaping; with no notes the result is an empty array, never null.
	@Transient
	public String[] getObservaciones(String separador) {
		if(tieneObservaciones()) {
			return observaciones.split(separador);
		}
		return new String[0];
	}
	// When the text is longer than longitud, the result has longitud characters: with 10
	// characters and longitud 5 it returns the first 5. A longitud of 0 on non-empty text gives "".
	// Otherwise the text comes back as is, null included.
	public String getObservaciones(int longitud) {
		if(tieneObservaciones() && getObservaciones().length()>longitud) {
			return observaciones.substring(0, longitud);
		}
		return getObservaciones();
	}
	// With "abcdefghij", (2, 5) gives "cde", (2, 20) gives "cdefghij" and (12, 20) gives ""; null
	// or empty notes give "". If the text is longer than posicionFinal, posicionInicial must not
	// exceed posicionFinal or substring throws.
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if(tieneObservaciones() && getObservaciones().length()>posicionFinal) {
			return observaciones.substring(posicionInicial, posicionFinal);
		}
		if(tieneObservaciones() && getObservaciones().length()>posicionInicial) {
			return observaciones.substring(posicionInicial);
		}
		return "";
	}
	
	public boolean tieneOperacionDeVisita() {
		return operacionDeVisita!=null;
	}

	// Compares the accent-stripped toString texts, so visits sort by their operation's text; a
	// null argument gives 1, placing this after it.
	@Override
	public int compareTo(Object object) {
		if(object!=null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
		}
		return 1;
	}

	// Builds a fresh instance and fills it through copiarA, so related entities are duplicated
	// with the same copy mode.
	@Override
	public VisitaDeVendedorDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		VisitaDeVendedorDAO resultado = new VisitaDeVendedorDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	@Override
	public VisitaDeVendedorDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	public void copiarA(VisitaDeVendedorDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies its own fields first; the lines below then add only what this
		// class declares.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The copy receives the same Date object, not a new one; setHorario recomputes
		// horario_Long for it.
		entidadDuplicada.setHorario(getHorario());
		
		if (tieneVendedor()) {
			// Reading through getVendedorInicializado also replaces this entity's own vendedor
			// field with the initialized value before it is duplicated.
			entidadDuplicada.setVendedor(getVendedorInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneCliente()) {
			entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setObservaciones(getObservaciones());
		
		if (tieneOperacionDeVisita()) {
			entidadDuplicada.setOperacionDeVisita(getOperacionDeVisitaInicializado().duplicar(modalidadDeCopia));
		}
	}
	public void copiarA(VisitaDeVendedorDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the base metadata plus horario and notes, but neither the user fields nor the vendor,
	// client or operation links, so the result has none of those.
	public VisitaDeVendedorDAO clonar() {
		VisitaDeVendedorDAO resultado = new VisitaDeVendedorDAO();
		
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setHorario(this.getHorario());
		resultado.setObservaciones(this.getObservaciones());

		return resultado;
	}
	
	// Unlike clonar, this also copies the creation and last-modification users and sets the same
	// vendor, client and operation instances on the result, so both entities point at shared
	// related objects.
	public VisitaDeVendedorDAO clonarDAO() {
		VisitaDeVendedorDAO resultado = new VisitaDeVendedorDAO();
		
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setHorario(this.getHorario());
		resultado.setVendedor(this.getVendedor());
		resultado.setCliente(this.getCliente());
		resultado.setObservaciones(this.getObservaciones());
		resultado.setOperacionDeVisita(this.getOperacionDeVisita());

		return resultado;
	}
		
	// Returns the operation's text, or "null" when there is no operation.
	@Override
	@Transient
	public String toString() {
		return String.valueOf(operacionDeVisita);
	}

	// Whatever InicializarEntidadDAO returns is stored back in the field, so later plain
	// getVendedor calls see it too.
	@Transient
	public VendedorDAO getVendedorInicializado() {
		vendedor = InicializarEntidadDAO.inicializarVendedorDAO(getVendedor());
		return vendedor;
	}
	// When no vendor is set, an empty VendedorDAO is attached to this visit first, so the result
	// is never left unset by this call.
	@Transient
	public VendedorDAO getVendedorInicializadoOCreado() {
		if(vendedor==null) {
			vendedor = new VendedorDAO();
		}
		return getVendedorInicializado();
	}

	@Transient
	public ClienteDAO getClienteInicializado() {
		cliente = InicializarEntidadDAO.inicializarClienteDAO(getCliente());
		return cliente;
	}
	@Transient
	public ClienteDAO getClienteInicializadoOCreado() {
		if(cliente==null) {
			cliente = new ClienteDAO();
		}
		return getClienteInicializado();
	}

	@Transient
	public String getObservacionesInicializadoOCreado() {
		if(observaciones==null) {
			observaciones = "";
		}
		return getObservaciones();
	}

	@Transient
	public OperacionDeVisitaDAO getOperacionDeVisitaInicializado() {
		operacionDeVisita = InicializarEntidadDAO.inicializarOperacionDeVisitaDAO(getOperacionDeVisita());
		return operacionDeVisita;
	}
	@Transient
	public OperacionDeVisitaDAO getOperacionDeVisitaInicializadoOCreado() {
		if(operacionDeVisita==null) {
			operacionDeVisita = new OperacionDeVisitaDAO();
		}
		return getOperacionDeVisitaInicializado();
	}

	public Date getHorario() {
		return horario;
	}	
	// Minutes since the epoch shifted by the default zone's raw offset, as computed in setHorario;
	// null when no time is set.
	public Long getHorario_Long() {
		return horario_Long;
	}
	@ManyToOne(fetch=FetchType.LAZY)
	public VendedorDAO getVendedor() {
		return vendedor;
	}
	@ManyToOne(fetch=FetchType.LAZY)
	public ClienteDAO getCliente() {
		return cliente;
	}
	// Stored as character varying(255), so longer notes do not fit the column.
	@Column(columnDefinition="character varying(255)")
	public String getObservaciones() {
		return observaciones;
	}
	@ManyToOne(fetch=FetchType.LAZY)
	public OperacionDeVisitaDAO getOperacionDeVisita() {
		return operacionDeVisita;
	}

	// Re-declared only to attach the many-to-many mapping for this entity; removal is not cascaded
	// to the linked configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setHorario(Date horario) {
		this.horario = horario;
		if (tieneHorario()) {
			// The raw offset ignores daylight saving. For a time of 0 ms in a zone offset by
			// -10,800,000 ms, this gives (0 - 10800000) / 1000 / 60 = -180.
			setHorario_Long(((getHorario().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60));
		} else {
			setHorario_Long(null);
		}
	}	
	// Sets only the minute count; horario is left unchanged, so calling this alone can make the
	// two disagree.
	public void setHorario_Long(Long horario) {
		this.horario_Long = horario;
	}
	public void setVendedor(VendedorDAO vendedor) {
		this.vendedor = vendedor;
	}
	public void setCliente(ClienteDAO cliente) {
		this.cliente = cliente;
	}
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	public void setOperacionDeVisita(OperacionDeVisitaDAO operacionDeVisita) {
		this.operacionDeVisita = operacionDeVisita;
	}
	
}
