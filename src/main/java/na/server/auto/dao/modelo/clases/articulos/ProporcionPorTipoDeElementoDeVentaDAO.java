/*
 * JPA entity for the proporcionportipodeelementodeventa table. It pairs a lazy link to a
 * TipoDeElementoDeVentaDAO with a single flag, proporcionPuntualPorProyecto. It adds these two
 * fields to the inherited persistent state and re-declares the accounting-configuration mapping.
 * Copying goes through duplicar, which builds a blank instance and fills it via copiarA after the
 * base-class copy.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes name id, the id and iddeservidor pair, and four columns that this class does not
 * declare.
 */
@Entity
@Table(name = "proporcionportipodeelementodeventa", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20053"),
	@Index(columnList = "altalogica_long", name = "indice_20054"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20055"),
	@Index(columnList = "iduniversal", name = "indice_20056"),
	@Index(columnList = "id", name = "indice_20057"),
	@Index(columnList = "id, iddeservidor", name = "indice_20058") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProporcionPorTipoDeElementoDeVentaDAO extends EntidadPersistenteDAO {

	private TipoDeElementoDeVentaDAO tipoDeElementoDeVenta = null;
	// Starts at FALSE to agree with the false column default declared on its getter.
	private Boolean proporcionPuntualPorProyecto = Boolean.FALSE;

	public ProporcionPorTipoDeElementoDeVentaDAO() {
		super();
	}

	public ProporcionPorTipoDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProporcionPorTipoDeElementoDeVentaDAO(Long id) {
		super(id);
	}

	// The declared type of resultado selects this class's copiarA overload.
	@Override
	public ProporcionPorTipoDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ProporcionPorTipoDeElementoDeVentaDAO resultado = new ProporcionPorTipoDeElementoDeVentaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProporcionPorTipoDeElementoDeVentaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The type link is copied by reference, so source and copy share one TipoDeElementoDeVentaDAO.
	// The flag is copied as it is, null included.
	public void copiarA(ProporcionPorTipoDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTipoDeElementoDeVenta(getTipoDeElementoDeVenta());
		entidadDuplicada.setProporcionPuntualPorProyecto(getProporcionPuntualPorProyecto());
	}

	public void copiarA(ProporcionPorTipoDeElementoDeVentaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy many-to-one, so the linked type may load only when it is first accessed.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeElementoDeVentaDAO getTipoDeElementoDeVenta() {
		return tipoDeElementoDeVenta;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getProporcionPuntualPorProyecto() {
		return proporcionPuntualPorProyecto;
	}

	// The mapping is re-declared here with lazy fetch and with cascades that leave out REMOVE.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTipoDeElementoDeVenta(TipoDeElementoDeVentaDAO tipoDeElementoDeVenta) {
		this.tipoDeElementoDeVenta = tipoDeElementoDeVenta;
	}

	// Accepts null, which overrides the FALSE starting value.
	public void setProporcionPuntualPorProyecto(Boolean proporcionPuntualPorProyecto) {
		this.proporcionPuntualPorProyecto = proporcionPuntualPorProyecto;
	}
}
