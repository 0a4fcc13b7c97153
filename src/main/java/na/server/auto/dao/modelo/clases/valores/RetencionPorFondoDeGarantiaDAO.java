/*
 * Records a retention held back against a project's repair fund as a kind of ValorDAO, linking it
 * to a ProyectoDAO and a FondoDeReparoDAO that the mapping declares required. Both links load
 * lazily and pass through InicializarEntidadDAO before they are compared or duplicated. Unsaved
 * instances hash and compare by the two links on top of the inherited checks, while persisted ones
 * use the inherited id logic. Copies come in three depths: copiarA and duplicar duplicate the
 * links, clonar drops them, and clonarDAO shares them.
 */
package na.server.auto.dao.modelo.clases.valores;

import javax.persistence.Basic;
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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Stored in retencionporfondodegarantia with JOINED inheritance, so this table holds the two link
 * columns plus the id keys, while the ValorDAO columns stay in the parent table, joined by id.
 */
@Entity
@Table(name = "retencionporfondodegarantia", indexes = {
	@Index(name = "indice_11331", columnList = "id"),
	@Index(name = "indice_11332", columnList = "id, iddeservidor")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class RetencionPorFondoDeGarantiaDAO extends ValorDAO {
	//Atributos
	private ProyectoDAO proyecto = null;
	// Required by the mapping, yet null until set; tieneFondoDeReparo and tieneProyecto let the
	// copy code skip that state.
	private FondoDeReparoDAO fondoDeReparo = null;
	//Constructores
	public RetencionPorFondoDeGarantiaDAO() {
		super();
	}
	public RetencionPorFondoDeGarantiaDAO(IDCompuestoDAO id) {
		super(id);
	}	
	public RetencionPorFondoDeGarantiaDAO(Long id) {
		super(id); 
	}
	//Métodos peresonalizados
	@Override
	public boolean estaPersistidoEnCascada() {
		// No extra checks: the links are not inspected, so the result equals the inherited one.
		if (!super.estaPersistidoEnCascada()) return false;
		return true;
	}	
	/** Comprueba si campo "proyecto" es diferente de null*/
	public boolean tieneProyecto() {
		return (proyecto != null);
	}
	/** Comprueba si campo "fondoDeReparo" es diferente de null*/
	public boolean tieneFondoDeReparo() {
		return (fondoDeReparo != null);
	}
	@Override
	public int compareTo(Object o) {
		if (o != null) {
			// Sorting follows toString, which is a fixed prefix plus the monetary value, so order
			// is by the text of that value, character by character, not by amount. If two values
			// print as 100 and 20, the first sorts before the second. A null argument returns 1.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		}			
		return 1;
	}
	//Métodos propios de Ojbect
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted objects keep the inherited hash only; unsaved ones add each link's own
		// hashCode, with 0 for a null link.
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((proyecto == null) ? 0 : proyecto.hashCode());
		result = prime * result + ((fondoDeReparo == null) ? 0 : fondoDeReparo.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final RetencionPorFondoDeGarantiaDAO other = (RetencionPorFondoDeGarantiaDAO) obj;
		// When both are persisted, equality is by id alone and the links are ignored.
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		if (!super.equals(obj))
			return false;
		// A null link must be null on the other side too. Otherwise both sides are initialized and
		// compared, which can replace the other object's field with the initialized one.
		if (proyecto == null) {
			if (other.proyecto != null)
				return false;
		} else if (!getProyectoInicializado().equals(other.getProyectoInicializado()))
			return false;
		if (fondoDeReparo == null) {
			if (other.fondoDeReparo != null)
				return false;
		} else if (!getFondoDeReparoInicializado().equals(other.getFondoDeReparoInicializado()))
			return false;
		return true;
	}	
	//Métodos heredados de EntidadPersistenteDAO
	/** Duplicado de "RetencionPorFondoDeGarantiaDAO"*/
	@Override
	public RetencionPorFondoDeGarantiaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RetencionPorFondoDeGarantiaDAO resultado = new RetencionPorFondoDeGarantiaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	/** Duplicado de "RetencionPorFondoDeGarantiaDAO" en modalidad completa (COMPLETA)*/
	@Override
	public RetencionPorFondoDeGarantiaDAO duplicar() {		
		return duplicar(ModalidadDeCopia.COMPLETA);
	}	
	/** Copia de atributos a "RetencionPorFondoDeGarantiaDAO"*/
	public void copiarA(RetencionPorFondoDeGarantiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {	
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Each present link is initialized and replaced in the copy by its own duplicar with the
		// same modalidad; an absent link leaves the copy's link as it was.
		if (tieneProyecto()) entidadDuplicada.setProyecto(getProyectoInicializado().duplicar(modalidadDeCopia));
		if (tieneFondoDeReparo()) entidadDuplicada.setFondoDeReparo(getFondoDeReparoInicializado().duplicar(modalidadDeCopia));
	}	
	/** Copia de atributos a "RetencionPorFondoDeGarantiaDAO" en modalidad completa (COMPLETA)*/
	public void copiarA(RetencionPorFondoDeGarantiaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);	
	}
	/** Crea un duplicado de la entidad SIN incluir los atributos inicializables */
	@Override
	public RetencionPorFondoDeGarantiaDAO clonar() {
		// Copies the inherited and ValorDAO scalar fields but not the links, the comprobanteFisico
		// or the creation and modification users. The result therefore lacks the two links the
		// mapping requires until they are set.
		RetencionPorFondoDeGarantiaDAO resultado = new RetencionPorFondoDeGarantiaDAO();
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
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		return resultado;
	}
	/** Crea un duplicado DAO de la entidad SIN inicializar los atributos inicializables */
	@Override
	public RetencionPorFondoDeGarantiaDAO clonarDAO() {
		RetencionPorFondoDeGarantiaDAO resultado = new RetencionPorFondoDeGarantiaDAO();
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
		resultado.setEnCartera(getEnCartera());
		resultado.setEmitido(getEmitido());
		resultado.setAcreditado(getAcreditado());
		resultado.setEnProcesoDePago(getEnProcesoDePago());
		resultado.setBloqueado(getBloqueado());
		// Unlike clonar, carries comprobanteFisico and the creation and modification users.
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setFechaDeAcreditacion(getFechaDeAcreditacion());
		resultado.setAnulado(getAnulado());
		resultado.setDevuelto(getDevuelto());
		// Links are shared by reference and not initialized, unlike copiarA, which duplicates
		// them.
		resultado.setProyecto(getProyecto());
		resultado.setFondoDeReparo(getFondoDeReparo());
		return resultado;
	}
	@Override
	@Transient
	public String toString() {
		// The text depends only on the monetary value, so two retentions with equal amounts print
		// alike and compare as 0 in compareTo.
		return "Retencion de Fondo De Reparo por: "+getValorMonetario();
	}
	//Métodos (Inicializados)
	@Transient
	public ProyectoDAO getProyectoInicializado() {
		// Stores the helper's result back in the field, so equals and copiarA work on that object
		// afterwards.
		proyecto = InicializarEntidadDAO.inicializarProyectoDAO(getProyecto());
		return proyecto;
	}
	/** Getter con creación implícita del objeto inicializado (Inicializa y crea */
	@Transient
	public ProyectoDAO getProyectoInicializadoOCreado() {
		// Creates an empty project when none is set so the initializer gets a non-null argument;
		// getFondoDeReparoInicializadoOCreado follows the same pattern.
		if (proyecto == null) proyecto = new ProyectoDAO();
		return getProyectoInicializado();
	}
	@Transient
	public FondoDeReparoDAO getFondoDeReparoInicializado() {
		fondoDeReparo = InicializarEntidadDAO.inicializarFondoDeReparoDAO(getFondoDeReparo());
		return fondoDeReparo;
	}
	/** Getter con creación implícita del objeto inicializado (Inicializa y crea */
	@Transient
	public FondoDeReparoDAO getFondoDeReparoInicializadoOCreado() {
		if (fondoDeReparo == null) fondoDeReparo = new FondoDeReparoDAO();
		return getFondoDeReparoInicializado();
	}	
	//Propiedades (get)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull 
	@Basic(optional = false)
	public ProyectoDAO getProyecto() {
		return proyecto;
	}
	// The same requirement applies to the repair fund.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull 
	@Basic(optional = false)
	public FondoDeReparoDAO getFondoDeReparo() {
		return fondoDeReparo;
	}
	//Propiedades (set)
	public void setProyecto(ProyectoDAO proyecto) {
		this.proyecto = proyecto;
	}
	public void setFondoDeReparo(FondoDeReparoDAO fondoDeReparo) {
		this.fondoDeReparo = fondoDeReparo;
	}	
	

}
