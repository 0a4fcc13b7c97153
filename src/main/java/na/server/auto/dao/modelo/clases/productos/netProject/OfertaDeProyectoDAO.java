/*
 * Persists a project offer that links two OfertaDAO budgets, one for the offer and one for the
 * launch, and a DocumentacionTecnicaDAO technical offer, each as a lazy many-to-one association
 * declared on its getter. Copying comes at three depths. duplicar builds an empty instance and
 * lets copiarA fill it with duplicates of each present dependent, clonar copies only inherited
 * bookkeeping fields, and clonarDAO also copies the user fields and shares the three references.
 * The text from toString, built from the two budgets, drives the accent-insensitive ordering in
 * compareTo. The *Inicializado getters overwrite their field with what InicializarEntidadDAO
 * returns, so reading through them can change the entity's state.
 */
package na.server.auto.dao.modelo.clases.productos.netProject;

import java.util.List;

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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.DocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each budget reference is stored as a composite key of id plus iddeservidor, and is indexed both
 * as the pair and by id alone, next to indexes on the inherited logical-status, timestamp and
 * identifier columns.
 */
@Entity
@Table(name = "ofertadeproyecto", indexes = {
		@Index(columnList = "presupuestodeoferta_id, presupuestodeoferta_iddeservidor", name = "indice_8640"),
		@Index(columnList = "presupuestodeoferta_id", name = "indice_8641"),
		@Index(columnList = "presupuestodelanzamiento_id, presupuestodelanzamiento_iddeservidor", name = "indice_8642"),
		@Index(columnList = "presupuestodelanzamiento_id", name = "indice_8643"),
		@Index(columnList = "bajalogica_long", name = "indice_8644"),
		@Index(columnList = "altalogica_long", name = "indice_8645"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8646"),
		@Index(columnList = "iduniversal", name = "indice_8647"),
		@Index(columnList = "id", name = "indice_8649"),
		@Index(columnList = "id, iddeservidor", name = "indice_8650") })
@Inheritance(strategy = InheritanceType.JOINED)
public class OfertaDeProyectoDAO extends EntidadPersistenteDAO {
	// Null means no offer budget; tienePresupuestoDeOferta, copiarA, toString and
	// tieneFondosDeReparo test for null before using it.
	private OfertaDAO presupuestoDeOferta = null;
	private OfertaDAO presupuestoDeLanzamiento = null;
	// Unlike the two budgets, the technical offer plays no part in toString, compareTo or
	// tieneFondosDeReparo; only copiarA and clonarDAO carry it over.
	private DocumentacionTecnicaDAO ofertaTecnica = null;

	public OfertaDeProyectoDAO() {
		super();
	}

	public OfertaDeProyectoDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public OfertaDeProyectoDAO(final Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Returns exactly the inherited result; none of this entity's three associations adds a
		// condition.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/**
	 * @return true si el presupuesto de oferta no es nulo. false, el
	 *         presupuesto de oferta es nulo.
	 */
	public boolean tienePresupuestoDeOferta() {
		return presupuestoDeOferta != null;
	}
	
	/**
	 * @return verdadero si la entidad tiene oferta técnica.
	 */
	public boolean tieneOfertaTecnica() {
		return ofertaTecnica != null;
	}

	@Override
	public int compareTo(final Object obj) {
		// Orders by the accent-stripped toString of both objects, so two offers compare by their
		// budgets' short texts; a null argument gives 1, which places this entity after null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	/**
	 * @return una copia de la oferta de proyecto.
	 */
	@Override
	public OfertaDeProyectoDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// copiarA builds the copy with the same mode and also duplicates each present dependent.
		OfertaDeProyectoDAO resultado = new OfertaDeProyectoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public OfertaDeProyectoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Duplica las entidades dependientes y copia sus valores a la oferta de
	 * proyecto recibida.
	 * 
	 * @param entidadDuplicada
	 *            OfertaDeProyectoDAO donde se copian los valores.
	 */
	public void copiarA(final OfertaDeProyectoDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// Inherited state is copied first. Then each present dependent is loaded through its
		// initializing getter before duplicar, so the duplicate is made from the loaded entity and
		// the copy receives that duplicate rather than this entity's object. Absent dependents are
		// skipped, and the target's field stays as it was.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tienePresupuestoDeOferta()) {
			entidadDuplicada.setPresupuestoDeOferta(getPresupuestoDeOfertaInicializado().duplicar(modalidadDeCopia));
		}
		if (tienePresupuestoDeLanzamiento()) {
			entidadDuplicada.setPresupuestoDeLanzamiento(getPresupuestoDeLanzamientoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneOfertaTecnica()) {
			entidadDuplicada.setOfertaTecnica(getOfertaTecnicaInicializado().duplicar(modalidadDeCopia));
		}
	}

	// Default-mode overload, using ModalidadDeCopia.COMPLETA just as duplicar() does.
	public void copiarA(final OfertaDeProyectoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * @return la oferta de proyecto sin los valores de sus
	 *         entidades dependientes.
	 */
	public OfertaDeProyectoDAO clonar() {
		// Copies only the inherited bookkeeping fields; unlike clonarDAO it leaves out the
		// creation and last-modification users and all three associations, which stay null in the
		// result.
		OfertaDeProyectoDAO resultado = new OfertaDeProyectoDAO();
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
		return resultado;
	}
	
	/**
	 * @return una copia de la oferta de proyecto que comparte las referencias
	 *         a sus entidades dependientes.
	 */
	public OfertaDeProyectoDAO clonarDAO() {
		OfertaDeProyectoDAO resultado = new OfertaDeProyectoDAO();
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
		// These three assignments share references, so changes made through the clone's dependents
		// are also seen through this entity.
		resultado.setPresupuestoDeOferta(getPresupuestoDeOferta());
		resultado.setPresupuestoDeLanzamiento(getPresupuestoDeLanzamiento());
		resultado.setOfertaTecnica(getOfertaTecnica());
		return resultado;
	}

	/**
	 * @return un String que representa a esta oferta de proyecto.
	 */
	@Override
	@Transient
	public String toString() {
		String texto = "";
		// Joins the short texts of the present budgets with " | ". With both present and short
		// texts A and B the result is "A | B", with only the launch budget it is "B", and with
		// neither it is "". The separator is added only when the text so far is non-empty.
		if (presupuestoDeOferta != null) {
			texto = texto + presupuestoDeOferta.toStringCorto();
		}
		if (presupuestoDeLanzamiento != null) {
			if (!texto.isEmpty()) {
				texto = texto + " | ";
			}
			texto = texto + presupuestoDeLanzamiento.toStringCorto();
		}
		return texto;
	}

	/**
	 * @return true si el presupuesto de lanzamiento no es nulo. false, el
	 *         presupuesto de lanzamiento es nulo.
	 */
	@Transient
	public boolean tienePresupuestoDeLanzamiento() {
		return presupuestoDeLanzamiento != null;
	}

	/**
	 * @return true si la oferta de proyecto tiene fondo de reparo. false, la
	 *         oferta de proyecto no tiene fondos de reparo.
	 */
	@Transient
	public boolean tieneFondosDeReparo() {
		// The offer budget is asked first, and the launch budget only if the first is absent or
		// reports none; true from either budget is enough.
		if ((presupuestoDeOferta != null) && (this.presupuestoDeOferta.tieneFondosDeReparo())) {
			return true;
		}
		if ((presupuestoDeLanzamiento != null) && (presupuestoDeLanzamiento.tieneFondosDeReparo())) {
			return true;
		}
		return false;
	}

	/**
	 * @return el presupuesto de oferta inicializado.
	 */
	@Transient
	public OfertaDAO getPresupuestoDeOfertaInicializado() {
		// Replaces the field with the initializer's result before returning it, so later plain
		// getter calls also see the initialized object.
		presupuestoDeOferta = InicializarEntidadDAO.inicializarOfertaDAO(getPresupuestoDeOferta());
		return presupuestoDeOferta;
	}

	@Transient
	public OfertaDAO getPresupuestoDeOfertaInicializadoOCreado() {
		// A missing budget is created as a new OfertaDAO and stored in the field before
		// initialization, so this call adds a dependent to the entity.
		if (presupuestoDeOferta == null) {
			presupuestoDeOferta = new OfertaDAO();
		}
		return getPresupuestoDeOfertaInicializado();
	}

	/**
	 * @return el presupuesto de lanzamiento inicializado.
	 */
	@Transient
	public OfertaDAO getPresupuestoDeLanzamientoInicializado() {
		// Same pattern as the offer budget: the field is overwritten with the initialized launch
		// budget.
		presupuestoDeLanzamiento = InicializarEntidadDAO.inicializarOfertaDAO(getPresupuestoDeLanzamiento());
		return presupuestoDeLanzamiento;
	}

	@Transient
	public OfertaDAO getPresupuestoDeLanzamientoInicializadoOCreado() {
		// Creates and stores an empty launch budget when none exists, then initializes it.
		if (presupuestoDeLanzamiento == null) {
			presupuestoDeLanzamiento = new OfertaDAO();
		}
		return getPresupuestoDeLanzamientoInicializado();
	}

	/**
	 * @return la oferta tecnica inicializada.
	 */
	@Transient
	public DocumentacionTecnicaDAO getOfertaTecnicaInicializado() {
		// Uses the technical-documentation initializer and, like the budget getters, stores its
		// result in the field.
		ofertaTecnica = InicializarEntidadDAO.inicializarDocumentacionTecnicaDAO(getOfertaTecnica());
		return ofertaTecnica;
	}

	@Transient
	public DocumentacionTecnicaDAO getOfertaTecnicaInicializadoOCreado() {
		// Makes sure a technical offer exists by storing a new DocumentacionTecnicaDAO before
		// initializing it.
		if (ofertaTecnica == null) {
			ofertaTecnica = new DocumentacionTecnicaDAO();
		}
		return getOfertaTecnicaInicializado();
	}

	/**
	 * @return el presupuesto de oferta.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public OfertaDAO getPresupuestoDeOferta() {
		return presupuestoDeOferta;
	}

	/**
	 * @return el presupuesto de lanzamiento.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public OfertaDAO getPresupuestoDeLanzamiento() {
		return presupuestoDeLanzamiento;
	}

	/**
	 * @return la documentacion tecnica de la oferta de proyecto.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public DocumentacionTecnicaDAO getOfertaTecnica() {
		return ofertaTecnica;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// Setters assign the reference as given, without initializing or copying it; null clears the
	// association.
	public void setPresupuestoDeOferta(final OfertaDAO presupuestoDeOferta) {
		this.presupuestoDeOferta = presupuestoDeOferta;
	}

	public void setPresupuestoDeLanzamiento(final OfertaDAO presupuestoDeLanzamiento) {
		this.presupuestoDeLanzamiento = presupuestoDeLanzamiento;
	}

	public void setOfertaTecnica(final DocumentacionTecnicaDAO ofertaTecnica) {
		this.ofertaTecnica = ofertaTecnica;
	}

}
