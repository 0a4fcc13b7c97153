package na.server.core.servicios.ventasOnline.auxiliar;

import java.util.Objects;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;

/**
 * Un codigo de articulo a consultar en el sitio de ventas para una publicacion: el propio, uno
 * adicional o uno de la competencia (alternativo o no). Dos resumenes son iguales si son de la
 * misma publicacion y codigo.
 */
public class ResumenDePublicacionOnlineDAO {

	private IDCompuestoDAO idCompuestoDAODePublicacion;
	private String codigo;
	private boolean alternativo;

	public ResumenDePublicacionOnlineDAO(IDCompuestoDAO idCompuestoDAODePublicacion, String codigo, boolean alternativo) {
		this.idCompuestoDAODePublicacion = idCompuestoDAODePublicacion;
		this.codigo = codigo;
		this.alternativo = alternativo;
	}

	public IDCompuestoDAO getIdCompuestoDAODePublicacion() {
		return idCompuestoDAODePublicacion;
	}

	public String getCodigo() {
		return codigo;
	}

	public boolean getAlternativo() {
		return alternativo;
	}

	@Override
	public boolean equals(Object objeto) {
		if (!(objeto instanceof ResumenDePublicacionOnlineDAO))
			return false;
		ResumenDePublicacionOnlineDAO otro = (ResumenDePublicacionOnlineDAO) objeto;
		return Objects.equals(idCompuestoDAODePublicacion, otro.idCompuestoDAODePublicacion) && Objects.equals(codigo, otro.codigo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(idCompuestoDAODePublicacion, codigo);
	}
}
