/*
 * Maps an entity whose only own state is a descripcion text that must be present and unique across
 * rows, with getDescripcion overloads that split or slice it. Equality and hashing depend on
 * persistence: once both sides are persisted they compare by id through the parent, otherwise
 * parent equality plus descripcion decides. toString returns the bare descripcion, so compareTo
 * orders by it. Every copy path carries descripcion over.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "formadeingreso", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_10841"),
		@Index(columnList = "altalogica_long", name = "indice_10842"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10843"),
		@Index(columnList = "iduniversal", name = "indice_10844"),
		@Index(columnList = "id", name = "indice_10846"),
		@Index(columnList = "id, iddeservidor", name = "indice_10847") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FormaDeIngresoDAO extends EntidadPersistenteDAO {
	// Can be null in memory even though the column rejects null; tieneDescripcion treats null and
	// "" alike.
	private String descripcion = null;
	
	public FormaDeIngresoDAO() {
	}

	public FormaDeIngresoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public FormaDeIngresoDAO(Long id) {
		super(id);
	}
				
	
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	
	// String.split takes a regular expression, so "a,b" with "," gives ["a", "b"], but a separator
	// such as "." matches every character and leaves no elements. Absent or empty text yields an
	// empty array.
	@Transient
	public String[] getDescripcion(String separador) {
		if (tieneDescripcion())
			return descripcion.split(separador);
		else
			return new String[0];
	}

	// The result has longitud characters. With longitud 5 and "Camion grande", it returns
	// "Camio". With longitud 0 and non-empty text, the result is an empty
	// string.
	public String getDescripcion(int longitud) {
		// Text no longer than longitud comes back whole, and null stays null. A negative longitud
		// with non-empty text makes substring throw.
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			return descripcion.substring(0, longitud);
		else
			return getDescripcion();
	}
	
	// For "Camion" (6 characters): (2,4) gives "mi"; (2,10) falls to the second branch and gives
	// "mion"; (7,10) gives "". Unlike the one-argument slice, missing text yields "" rather than
	// null, and posicionInicial greater than posicionFinal throws when the text is longer than
	// posicionFinal.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			return descripcion.substring(posicionInicial, posicionFinal);
		else
		if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			return descripcion.substring(posicionInicial);
		else
			return"";
	}
	
	
	// Uses the bare descripcion from toString, compared with case-sensitive String.compareTo after
	// desacentuar; a null argument returns 1.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted the hash ignores descripcion, so renaming a persisted record does not
		// move it in a hashed collection.
		if (this.estaPersistido()) {
			return result;
		}

		// Adds the description to the parent hash while unpersisted. Changing descripcion on such an
		// object held in a hashed collection moves it to another bucket.
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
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

		FormaDeIngresoDAO other = (FormaDeIngresoDAO) obj;
		// Only when both sides are persisted does identity alone decide; a persisted and an
		// unpersisted object fall through to the parent and descripcion checks.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);

		if (!super.equals(obj))
			return false;
	
		// Two null descriptions count as equal; otherwise String.equals decides, so case and
		// accents matter here, unlike compareTo.
		if (descripcion == null) {
			if (other.descripcion != null)
				return false;
		} else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}
	
	
	@Override
	public FormaDeIngresoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FormaDeIngresoDAO resultado = new FormaDeIngresoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public FormaDeIngresoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// String is immutable, so sharing the reference with the copy is enough.
	public void copiarA(FormaDeIngresoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada,modalidadDeCopia);
		entidadDuplicada.setDescripcion(this.getDescripcion());
	}

	public void copiarA(FormaDeIngresoDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Unlike the sibling transport entities, clonar here keeps the entity's own field,
	// descripcion, though it still omits the audit users.
	public FormaDeIngresoDAO clonar()
	{
		FormaDeIngresoDAO resultado = new FormaDeIngresoDAO();
		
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
		
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}


	// Differs from clonar only by also copying the creation and last-modification users.
	public FormaDeIngresoDAO clonarDAO() {
		FormaDeIngresoDAO resultado = new FormaDeIngresoDAO();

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

		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}


	@Transient
	@Override
	public String toString() {
		return descripcion;
	}
			
	// Writes "" into the field when it is null, so the call changes the entity; tieneDescripcion
	// still reports false afterwards, and the unique column admits only one row with "".
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null)
			descripcion = "";
		return this.getDescripcion();
	}

	

	// This getter defines the descripcion column; null is rejected both by the validator and by
	// the column, and a value already used by another row breaks the unique constraint.
	@NotNull // NotNull en Validador
	@Basic(optional = false) // NotNull en el Persistor
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	
}
