/*
 * Stores one regional regime record in regimenestatalregional: a name, a print text and the flags
 * regimenNacional and regimenTierraDelFuego. Unlike RegimenEstatalDAO it has no null-safe boolean
 * helpers, so anyone reading the flags through the getters must handle null. duplicar creates an
 * empty instance and copiarA fills it, parent fields first.
 */
package na.server.auto.dao.modelo.clases.documentacion.regimen;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "regimenestatalregional", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20389"),
	@Index(columnList = "altalogica_long", name = "indice_20390"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20391"),
	@Index(columnList = "iduniversal", name = "indice_20392"),
	@Index(columnList = "id", name = "indice_20393"),
	@Index(columnList = "id, iddeservidor", name = "indice_20394") })
@Inheritance(strategy = InheritanceType.JOINED)
public class RegimenEstatalRegionalDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	private String textoParaImpresion = null;
	// Both flags start FALSE and default to false in the column, but a null passed to the setter
	// is kept and returned by the getter.
	private Boolean regimenNacional = Boolean.FALSE;
	private Boolean regimenTierraDelFuego = Boolean.FALSE;

	public RegimenEstatalRegionalDAO() {
		super();
	}

	public RegimenEstatalRegionalDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public RegimenEstatalRegionalDAO(Long id) {
		super(id);
	}

	@Override
	public RegimenEstatalRegionalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		RegimenEstatalRegionalDAO resultado = new RegimenEstatalRegionalDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public RegimenEstatalRegionalDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// All four fields are immutable String or Boolean values, so through them the copy shares no
	// mutable state with the source.
	public void copiarA(RegimenEstatalRegionalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setTextoParaImpresion(getTextoParaImpresion());
		entidadDuplicada.setRegimenNacional(getRegimenNacional());
		entidadDuplicada.setRegimenTierraDelFuego(getRegimenTierraDelFuego());
	}

	public void copiarA(RegimenEstatalRegionalDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Returns the name directly, so it can return null.
	@Override
	@Transient
	public String toString() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Unbounded text, unlike the 255-character name.
	@Column(columnDefinition = "text")
	public String getTextoParaImpresion() {
		return textoParaImpresion;
	}

	// Boxed Boolean, so callers testing it must guard against null.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRegimenNacional() {
		return regimenNacional;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRegimenTierraDelFuego() {
		return regimenTierraDelFuego;
	}

	// Lazy many-to-many with persist, merge, refresh and detach cascades only.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setTextoParaImpresion(String textoParaImpresion) {
		this.textoParaImpresion = textoParaImpresion;
	}

	public void setRegimenNacional(Boolean regimenNacional) {
		this.regimenNacional = regimenNacional;
	}

	public void setRegimenTierraDelFuego(Boolean regimenTierraDelFuego) {
		this.regimenTierraDelFuego = regimenTierraDelFuego;
	}
}
